/*
 * Runs the stub Loader and checks the registered names and the item count.
 */
package gt.ElderScrolls;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoaderTest {
	
	@Test
	public void registersEveryBlockAndItem() {
		// Loader's lists are static, so calling main twice in one JVM would duplicate entries and
		// fail the count of 18.
		Loader.main(null);
		assertEquals("es:block_steel_ore", Loader.BLOCKS.get(0).getRegistryName());
		assertEquals(18, Loader.ITEMS.size());
		assertEquals("es:ingot_dwarven_metal", Loader.ITEMS.get(2).getRegistryName());
		assertEquals("es:block_steel_ore", Loader.ITEMS.get(17).getRegistryName());
	}
}
