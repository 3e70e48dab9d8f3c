// Stand-in for Fabric Loader's FabricLoader: knows the mod that fabric.mod.json declares.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.regex.Pattern;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Matches any "id" key in fabric.mod.json, not Fabric's list of loaded mods.
     */
    public boolean isModLoaded(String id) {
        try (InputStream in = FabricLoader.class.getResourceAsStream("/fabric.mod.json")) {
            String json = new String(in.readAllBytes());
            return json.matches("(?s).*\"id\"\\s*:\\s*\"" + Pattern.quote(id) + "\".*");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }
}
