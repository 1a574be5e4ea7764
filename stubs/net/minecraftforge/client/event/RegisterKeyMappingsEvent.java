// stand-in
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public class RegisterKeyMappingsEvent {
public static BusGroup getBus(BusGroup group) { return group; }
}
