// Stand-in for Forge: starts the mod on the client.
package net.minecraftforge.fml.common;

import LanteTro.LanteTro_2;
import LanteTro.lib.ModInfo;
import LanteTro.proxy.CommonProxy;
import java.io.File;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        LanteTro_2.proxy = (CommonProxy) Class.forName(ModInfo.MOD_CLIENT_PROXY).newInstance();
        new LanteTro_2().preinit(new FMLPreInitializationEvent(new File(args[0], ModInfo.MOD_ID + ".cfg")));
    }
}
