/*
 * Fabric entry point: runs the shared setup, which logs a greeting if the mod is loaded, then
 * registers the block-use listener.
 */
package org.pelneren.no_nerdpoling;

import net.fabricmc.api.ModInitializer;

import org.pelneren.no_nerdpoling.event.FabricBlockPlacementListener;

public class NoNerdpolingMod implements ModInitializer {
    /**
     * Shared setup runs first, so any greeting is logged before the block-use handler is
     * registered.
     */
    @Override
    public void onInitialize() {
        /*
         * Initialize the Common Class
         * @see org.pelneren.no_nerdpoling.CommonClass#init()
         */
        CommonClass.init();

        /*
         * Initialize the FabricBlockPlacementListener
         * @see org.pelneren.no_nerdpoling.event.FabricBlockPlacementListener#initialize()
         */
        FabricBlockPlacementListener.initialize();
    }
}
