package org.pelneren.no_nerdpoling;

import org.pelneren.no_nerdpoling.platform.Services;

public class CommonClass {
    public static void init() {
        // This code is common for all platforms.
        if (Services.PLATFORM.isModLoaded("no_nerdpoling")) {
            // The id is written out here rather than taken from Constants.MOD_ID, so changing
            // MOD_ID leaves this check unchanged.
            Constants.LOG.info("Hello to No Nerdpoling");
        }
    }
}
