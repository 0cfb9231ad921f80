/*
 * Constants for the mod annotation, the dependency string, the proxy class names and the
 * key-binding translation keys.
 */
package LanteTro.lib;

public class ModInfo {
    public static final String MOD_ID = "lantetro";
    public static final String MOD_NAME = "Baubles-Hud";
    public static final String MOD_VERSION = "4.0.1";
    public static final String MOD_DEPENDENCIES = "required-after:baubles@";


    /**
     * These must be fully qualified class names, because Forge loads them by reflection.
     */
    public static final String MOD_CLIENT_PROXY = "LanteTro.proxy.ClientProxy";
    public static final String MOD_COMMON_PROXY = "LanteTro.proxy.CommonProxy";

    public static final class Keys {
        /**
         * Built from MOD_ID, these give "keys.lantetro.category" and "keys.lantetro.config".
         */
        public static final String CATEGORY = "keys." + MOD_ID + ".category";
        public static final String CONFIG = "keys." + MOD_ID + ".config";
    }
}
