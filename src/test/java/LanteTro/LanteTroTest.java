/*
 * Runs the stub loader on target/lantetro and checks that preinit created BaublesHub.cfg there and
 * registered exactly one key.
 */
package LanteTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LanteTroTest {
    @Test
    public void startMakesConfigAndRegistersKey() throws Exception {
        Loader.main(new String[] {"target/lantetro"});
        assertTrue(new File("target/lantetro/BaublesHub.cfg").isFile());
        // The registry list is static, so this count holds only if nothing else in the same JVM
        // registered keys.
        assertEquals(1, ClientRegistry.keyBindings.size());
    }
}
