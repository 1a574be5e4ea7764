/*
 * Defines a configuration screen type whose constructor accepts a parent screen without storing
 * it.
 */
package com.zenbeto.entityhealthbarsmod12111mod;

import net.minecraft.client.gui.screens.Screen;

public class ModConfigScreen extends Screen {

    public ModConfigScreen(Screen parent) {}
}
