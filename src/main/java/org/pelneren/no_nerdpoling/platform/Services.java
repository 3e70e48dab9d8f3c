/*
 * Exposes one platform helper, built once when this class is first loaded.
 */
package org.pelneren.no_nerdpoling.platform;

import org.pelneren.no_nerdpoling.platform.services.IPlatformHelper;

public class Services {
    public static final IPlatformHelper PLATFORM = new FabricPlatformHelper();
}
