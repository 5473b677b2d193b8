package net.minecraft.item;

/** Stand-in for Minecraft. */
public class ItemStack extends java.util.HashMap<String, Object> {
}
