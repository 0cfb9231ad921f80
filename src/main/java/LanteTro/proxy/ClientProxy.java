/*
 * Client proxy that registers a single key binding with default key code 24 under the mod's key
 * category; renders stay the inherited no-op.
 */
package LanteTro.proxy;

import LanteTro.lib.ModInfo;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerKeybindings() {
        ClientRegistry.registerKeyBinding(new KeyBinding(ModInfo.Keys.CONFIG, 24, ModInfo.Keys.CATEGORY)); // KEY_O
    }
}
