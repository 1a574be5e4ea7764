// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public class FMLJavaModLoadingContext {
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
/**
 * Returns a new group on each call, unlike Forge's single mod bus.
 */
public BusGroup getModBusGroup() { return new BusGroup(); }
}
