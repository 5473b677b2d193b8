package net.minecraft.client.gui.screen;

/** Stand-in for Minecraft. */
public class Screen {
}
