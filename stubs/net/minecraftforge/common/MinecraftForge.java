// stand-in
package net.minecraftforge.common;
import java.util.function.Function;
import net.minecraft.client.gui.screens.Screen;
public class MinecraftForge {
public static Function<Screen, Screen> configScreen;
/**
 * Only sets the static field; Forge's MinecraftForge has no such method.
 */
public static void registerConfigScreen(Function<Screen, Screen> factory) { configScreen = factory; }
}
