/*
 * Contract for types that register their own models through one no-argument call.
 */
package util;

public interface IHasModel {
	
public void registerModels();	
}
