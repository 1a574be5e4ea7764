/*
 * Holds a GUI overlay-layer event handler whose body does nothing.
 */
package com.zenbeto.entityhealthbarsmod12111mod;

import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;

public class ClientEvents {

    public static void onAddOverlays(AddGuiOverlayLayersEvent event) {}
}
