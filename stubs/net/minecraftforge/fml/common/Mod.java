// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface Mod {
    String name();
    String modid();
    String version();
    String dependencies();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
