// stand-in
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public interface InputEvent {
interface Key {
BusGroup BUS = new BusGroup();
}
}
