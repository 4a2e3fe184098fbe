// Small replacement for the config library's ConfigBuilder, kept in config/<modId>-common.json.
package net.mehvahdjukaar.moonlight.api.platform.configs;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ConfigBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Path file;

    private ConfigBuilder(String modId) {
        file = Path.of("config", modId + "-common.json");
    }

    /**
     * This stub ignores the type and always names the file <modId>-common.json, unlike the
     * library, where the type picks the kind of config.
     */
    public static ConfigBuilder create(String modId, ConfigType type) {
        return new ConfigBuilder(modId);
    }

    public <T> Supplier<T> define(String name, T defaultValue) {
        values.put(name, defaultValue);
        return () -> (T) values.get(name);
    }

    public void buildAndRegister() {
        try {
            if (Files.exists(file)) {
                values.putAll(new Gson().fromJson(Files.readString(file), Map.class));
            } else {
                Files.createDirectories(file.getParent());
                Files.writeString(file, new Gson().toJson(values));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
