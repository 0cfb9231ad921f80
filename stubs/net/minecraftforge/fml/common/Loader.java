// Stand-in for Forge: starts the mod on the client.
package net.minecraftforge.fml.common;

import LanteTro.LanteTro;
import LanteTro.lib.ModInfo;
import LanteTro.proxy.CommonProxy;
import java.io.File;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        // Unlike Forge, which picks the proxy by side, this always loads the client proxy.
        LanteTro.proxy = (CommonProxy) Class.forName(ModInfo.MOD_CLIENT_PROXY).newInstance();
        new LanteTro().preinit(new FMLPreInitializationEvent(new File(args[0], ModInfo.MOD_ID + ".cfg")));
    }
}
