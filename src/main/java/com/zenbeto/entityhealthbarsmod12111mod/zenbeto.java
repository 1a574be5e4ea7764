/*
 * Serves as the mod's entry point: it loads configuration first, then, only on the client,
 * attaches listeners for key-mapping registration, overlay-layer setup and key input, and
 * registers a config screen.
 */
package com.zenbeto.entityhealthbarsmod12111mod;

import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("zenbeto")
public class zenbeto {

    public zenbeto() {
        System.out.println("[zenbeto] Mod Loaded!");

        // This runs before the client check, so configuration loads on dedicated servers too.
        ConfigHandler.init();

        // Keeps client-only event and screen classes from being touched on a dedicated server.
        if (FMLEnvironment.dist.isClient()) {

            BusGroup modBus = FMLJavaModLoadingContext.get().getModBusGroup();

            // Registration-time events come from the mod bus group, unlike per-press key input,
            // which uses the Forge bus.
            RegisterKeyMappingsEvent.getBus(modBus).addListener(KeyHandler::onRegisterKeys);
            AddGuiOverlayLayersEvent.getBus(modBus).addListener(ClientEvents::onAddOverlays);

            // Key input via forge bus
            InputEvent.Key.BUS.addListener(KeyHandler::onKeyInput);

            // Config screen
            MinecraftForge.registerConfigScreen(parent -> new ModConfigScreen(parent));
        }
    }
}
