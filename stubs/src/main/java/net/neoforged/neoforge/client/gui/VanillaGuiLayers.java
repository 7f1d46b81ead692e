// Stand-in for NeoForge's ids of the game's HUD layers.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.ResourceLocation;

public class VanillaGuiLayers {
    public static final ResourceLocation BOSS_OVERLAY = ResourceLocation.fromNamespaceAndPath("minecraft", "boss_overlay");
}
