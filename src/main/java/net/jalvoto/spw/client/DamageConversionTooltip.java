/*
 * Appends a tooltip line showing a stack's damage-conversion share as a rounded whole percentage.
 */
package net.jalvoto.spw.client;

import java.util.List;

import net.jalvoto.spw.component.SpwComponents;
import net.minecraft.item.ItemStack;

/** Tooltip line for a weapon's damage conversion. */
public final class DamageConversionTooltip {
    public static void append(ItemStack stack, List<String> lines) {
        Float share = (Float) stack.get(SpwComponents.DAMAGE_CONVERSION);
        // Stacks without the value get no line.
        if (share != null) {
            // A share of 0.126 gives 12.6, which rounds to 13.
            lines.add(Math.round(share * 100) + "% of damage as spell damage");
        }
    }
}
