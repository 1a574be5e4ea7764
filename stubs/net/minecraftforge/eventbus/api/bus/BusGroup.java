// stand-in
package net.minecraftforge.eventbus.api.bus;
public class BusGroup {
public <E> void addListener(java.util.function.Consumer<E> listener) {}
}
