/*
 * Empty CommonProxy subclass that inherits everything and overrides nothing.
 */
package gt.ElderScrolls.proxy;

public class ClientProxy extends CommonProxy {
}
