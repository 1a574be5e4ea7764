/*
 * Supplies handlers for key-mapping registration and key input events; both bodies are empty, so
 * nothing happens.
 */
package com.zenbeto.entityhealthbarsmod12111mod;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class KeyHandler {

    public static void onRegisterKeys(RegisterKeyMappingsEvent event) {}

    public static void onKeyInput(InputEvent.Key event) {}
}
