// Stand-in for the game: starts the mod as the loader would, then a player uses a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import org.pelneren.no_nerdpoling.NoNerdpolingMod;

public class Main {
    public static void main(String[] args) {
        new NoNerdpolingMod().onInitialize();
        class_1269 result = UseBlockCallback.EVENT.invoker()
                .interact(new class_1657(args), new class_1937(), class_1268.field_5808, new class_3965());
        System.out.println(result == class_1269.field_5814 ? "FAIL" : "PASS");
    }
}
