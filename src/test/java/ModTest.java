/*
 * Constructs zenbeto, then builds a screen through the registered config-screen factory.
 */
import com.zenbeto.entityhealthbarsmod12111mod.ModConfigScreen;
import com.zenbeto.entityhealthbarsmod12111mod.zenbeto;
import net.minecraftforge.common.MinecraftForge;

public class ModTest {

    public static void main(String[] args) {
        new zenbeto();
        // Throws if no factory was registered beforehand, or if the factory returns another Screen
        // type.
        ModConfigScreen screen = (ModConfigScreen) MinecraftForge.configScreen.apply(null);
        System.out.println("1 passed, 0 failed");
    }
}
