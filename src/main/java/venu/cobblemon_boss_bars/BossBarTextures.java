/*
 * Holds the ids of the four dragon boss bar textures, all PNG files under textures/gui in the
 * cobblemon_boss_bars namespace.
 */
package venu.cobblemon_boss_bars;

import net.minecraft.resources.ResourceLocation;

public class BossBarTextures {
    public static final ResourceLocation DRAGON_BACKGROUND = texture("dragon_background");
    public static final ResourceLocation DRAGON_BAR = texture("dragon_bar");
    public static final ResourceLocation DRAGON_NAME = texture("dragon_name");
    public static final ResourceLocation DRAGON_DECORATION = texture("dragon_decoration");

    private static ResourceLocation texture(String name) {
        // For example, "dragon_bar" gives cobblemon_boss_bars:textures/gui/dragon_bar.png.
        return ResourceLocation.fromNamespaceAndPath("cobblemon_boss_bars", "textures/gui/" + name + ".png");
    }
}
