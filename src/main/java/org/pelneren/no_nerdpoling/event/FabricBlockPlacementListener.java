package org.pelneren.no_nerdpoling.event;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

public class FabricBlockPlacementListener {
    /**
     * Each call adds another handler, so this should run once.
     */
    public static void initialize() {
        // The hand argument is not checked, so both hands are treated alike.
        UseBlockCallback.EVENT.register((class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) -> {
            // Block use fails while a non-creative player is airborne, outside water,
            // not climbing, not riding and not in lava.
            if (!player.method_7337() &&
                    !player.method_24828() &&
                    !player.method_5799() &&
                    !player.method_6101() &&
                    !player.method_5765() &&
                    !player.method_5771()
            ) {
                // Reached only when all six checks are false; any one true falls through.
                return class_1269.field_5814;
            }
            return class_1269.field_5811;
        });
    }
}
