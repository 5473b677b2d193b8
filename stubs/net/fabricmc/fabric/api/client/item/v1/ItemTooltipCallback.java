package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Fabric API. */
public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(ItemStack stack, Object context, Object type, List<String> lines);

    class Event extends java.util.ArrayList<ItemTooltipCallback> {
        /**
         * Only stores callbacks; Fabric API invokes them.
         */
        public void register(ItemTooltipCallback callback) {
            add(callback);
        }
    }
}
