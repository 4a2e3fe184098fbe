// Small replacement for the config library's ConfigType.
package net.mehvahdjukaar.moonlight.api.platform.configs;

public enum ConfigType {
    COMMON
}
