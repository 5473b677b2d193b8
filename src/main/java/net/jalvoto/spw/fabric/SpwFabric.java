/*
 * Common entry point: it registers the data components first and then runs the shared mod
 * initialization, in that fixed order.
 */
package net.jalvoto.spw.fabric;

import net.fabricmc.api.ModInitializer;
import net.jalvoto.spw.SpellPoweredWeapons;
import net.jalvoto.spw.component.SpwComponents;

/** Fabric data-component + common-init entry point. */
public final class SpwFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SpwComponents.register();
        SpellPoweredWeapons.init();
    }
}
