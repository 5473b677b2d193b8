/*
 * Hooks into Fabric's client tooltip event so that each item tooltip can be extended by
 * DamageConversionTooltip.
 */
package net.jalvoto.spw.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.jalvoto.spw.client.DamageConversionTooltip;

/** Fabric client entry point — registers the tooltip callback. */
public final class SpwFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only the stack and the mutable line list are passed on; context and tooltip type are
        // ignored, so the same call runs for every tooltip type.
        ItemTooltipCallback.EVENT.register((stack, ctx, tooltipType, lines) ->
                DamageConversionTooltip.append(stack, lines));
    }
}
