/*
 * Answers platform queries for Fabric: the name is fixed, while the mod and environment checks are
 * passed to the shared FabricLoader instance.
 */
package org.pelneren.no_nerdpoling.platform;

import net.fabricmc.loader.api.FabricLoader;
import org.pelneren.no_nerdpoling.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
