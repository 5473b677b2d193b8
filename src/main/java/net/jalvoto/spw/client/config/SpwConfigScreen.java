/*
 * Screen subclass that only keeps the screen it was opened from in parent and adds nothing else.
 */
package net.jalvoto.spw.client.config;

import net.minecraft.client.gui.screen.Screen;

/** Config screen. */
public final class SpwConfigScreen extends Screen {
    private final Screen parent;

    public SpwConfigScreen(Screen parent) {
        this.parent = parent;
    }
}
