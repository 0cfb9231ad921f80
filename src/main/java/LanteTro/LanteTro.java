/*
 * Entry point of a client-only Forge mod for Minecraft 1.11.2 that requires Baubles to load first.
 * During pre-initialization it builds the settings from a config file beside the suggested one,
 * has the side-selected proxy register renders and keybindings, then loads the configuration.
 */
package LanteTro;

import LanteTro.lib.ModInfo;
import LanteTro.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(name = ModInfo.MOD_NAME,
        modid = ModInfo.MOD_ID,
        version = ModInfo.MOD_VERSION,
        dependencies = ModInfo.MOD_DEPENDENCIES,
        clientSideOnly = true,
        acceptedMinecraftVersions = "[1.11.2]")
public class LanteTro {
    public static ConfigLanteTro config;

    @Mod.Instance(ModInfo.MOD_ID)
    public static LanteTro instance;

    /**
     * Forge fills this by class name from ModInfo, choosing the client or common proxy by the
     * running side.
     */
    @SidedProxy(clientSide = ModInfo.MOD_CLIENT_PROXY, serverSide = ModInfo.MOD_COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        instance = this;
        // the config file is stored under the name "BaublesHub" instead of the mod id
        config = ConfigLanteTro.initialize(new File(event.getSuggestedConfigurationFile().getParentFile(), "BaublesHub.cfg"));
        proxy.registerRenders();
        proxy.registerKeybindings();
        ConfigLanteTro.config.load();
    }
}
