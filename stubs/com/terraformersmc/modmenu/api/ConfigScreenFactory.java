package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screen.Screen;

/** Stand-in for Mod Menu. */
public interface ConfigScreenFactory<S extends Screen> {
    S create(Screen parent);
}
