package com.terraformersmc.modmenu.api;

/** Stand-in for Mod Menu. */
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
