/*
 * Checks that block use fails only for a player in none of the listed states, and that the
 * platform recognises just this mod's id.
 */
package org.pelneren.no_nerdpoling;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import org.junit.Test;
import org.pelneren.no_nerdpoling.platform.Services;

public class NoNerdpolingModTest {
    /**
     * Fires the shared use event for a player holding exactly these state words; PASS means no
     * handler objected.
     */
    private static class_1269 use(String... states) {
        return UseBlockCallback.EVENT.invoker()
                .interact(new class_1657(states), new class_1937(), class_1268.field_5808, new class_3965());
    }

    @Test
    public void blockUseFailsOnlyInTheAir() {
        // With no state words the player counts as airborne, so FAIL is expected.
        new NoNerdpolingMod().onInitialize();
        assertEquals(class_1269.field_5814, use());
        for (String state : new String[] {"creative", "ground", "water", "climbing", "riding", "lava"}) {
            assertEquals(state, class_1269.field_5811, use(state));
        }
    }

    @Test
    public void platformKnowsThisModOnly() {
        assertTrue(Services.PLATFORM.isModLoaded(Constants.MOD_ID));
        assertFalse(Services.PLATFORM.isModLoaded("other"));
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
    }
}
