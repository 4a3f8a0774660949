/*
 * Mod id, name and version constants, plus the two proxy classes as fully qualified name strings.
 */
package util;

public class Reference {
	
	 public static final String MODID = "es";
	 public static final String NAME = "ElderScrolls";
	 public static final String VERSION = "Beta 0.1";
	 public static final String CLIENT = "gt.ElderScrolls.proxy.ClientProxy";
	 public static final String COMMON = "gt.ElderScrolls.proxy.CommonProxy";
	
}
