// stand-in
package net.minecraftforge.fml.loading;
public class FMLEnvironment {
public static FMLEnvironment dist = new FMLEnvironment();
/**
 * Always true, unlike Forge, whose dist reports the actual side.
 */
public boolean isClient() { return true; }
}
