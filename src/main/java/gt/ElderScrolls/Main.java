/*
 * Marks the mod class for Forge, taking its id, name and version from Reference, and holds the
 * proxy Forge injects for each side.
 */
package gt.ElderScrolls;

import gt.ElderScrolls.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import util.Reference;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main {
	
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
}
