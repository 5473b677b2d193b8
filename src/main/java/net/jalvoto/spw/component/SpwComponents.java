/*
 * Holds the damage-conversion key, which stays null until register() assigns it.
 */
package net.jalvoto.spw.component;

/** Data components. */
public final class SpwComponents {
    public static String DAMAGE_CONVERSION;

    public static void register() {
        DAMAGE_CONVERSION = "spw:damage_conversion";
    }
}
