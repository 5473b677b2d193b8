/*
 * Lets Mod Menu open this mod's configuration screen.
 */
package net.jalvoto.spw.fabric.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.jalvoto.spw.client.config.SpwConfigScreen;

/** Mod Menu integration: supplies the config screen. */
public final class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference acts as the factory: Mod Menu passes the parent screen, so
        // SpwConfigScreen is built with it.
        return SpwConfigScreen::new;
    }
}
