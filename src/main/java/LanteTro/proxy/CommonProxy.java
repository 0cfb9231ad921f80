/*
 * Base proxy whose hooks do nothing; the client proxy overrides key registration.
 */
package LanteTro.proxy;

public class CommonProxy {
    public void registerRenders() {
    }

    public void registerKeybindings() {
    }
}
