/*
 * init() has an empty body, so calling it has no effect.
 */
package net.jalvoto.spw;

/** Common init. */
public final class SpellPoweredWeapons {
    public static void init() {
    }
}
