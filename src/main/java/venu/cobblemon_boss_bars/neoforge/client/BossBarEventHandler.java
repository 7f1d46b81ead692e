/*
 * Replaces the vanilla boss health overlay with a custom textured bar. Before the boss layer is
 * drawn, the handler cancels it and then reads the overlay's private boss map through reflection.
 * For each boss it draws a background, a progress fill cropped to the boss's progress, a name
 * plate and a decoration, all centred horizontally.
 */
package venu.cobblemon_boss_bars.neoforge.client;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

import venu.cobblemon_boss_bars.BossBarTextures;

@EventBusSubscriber(modid = "cobblemon_boss_bars")
public class BossBarEventHandler {

    @SubscribeEvent
    public static void onBossBarRender(RenderGuiLayerEvent.Pre event) {
        // Other GUI layers pass through untouched.
        if (!event.getName().equals(VanillaGuiLayers.BOSS_OVERLAY)) return;
        // Cancelling here stops vanilla boss bars from drawing, even when the map read below fails
        // or is empty.
        event.setCanceled(true);

        Minecraft mc = Minecraft.getInstance();
        BossHealthOverlay overlay = mc.gui.getBossOverlay();
        Map<UUID, LerpingBossEvent> events = getEvents(overlay);
        if (events == null || events.isEmpty()) return;

        GuiGraphics graphics = event.getGuiGraphics();
        int screenWidth = mc.getWindow().getGuiScaledWidth();
        int barWidth = 308;
        int barHeight = 7;
        int decorationWidth = 111;
        int decorationHeight = 41;
        int nameWidth = 254;
        int nameHeight = 27;
        int y = 23;
        // For a scaled width of 400, x = (400 - 308) / 2 = 46, so nameX = 46 + 154 - 127 = 73 and
        // decorationX = 46 + 154 - 55 = 145.
        int x = (screenWidth - barWidth) / 2;
        int nameX = x + barWidth / 2 - nameWidth / 2;
        int decorationX = x + barWidth / 2 - decorationWidth / 2;
        // With integer division, nameY = 23 - 27 + 9 = 5 and decorationY = 23 - 20 + 3 - 4 = 2.
        int nameY = y - nameHeight + 9;
        int decorationY = y - decorationHeight / 2 + barHeight / 2 - 4;

        for (LerpingBossEvent bossEvent : events.values()) {
            // Render background
            graphics.blit(BossBarTextures.DRAGON_BACKGROUND, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Render progress
            int progressWidth = (int) (bossEvent.getProgress() * barWidth);
            // Width stays at the full bar width, so the fill shows the texture's left part rather
            // than stretching; progress 0.5 gives 154 pixels.
            if (progressWidth > 0) {
                graphics.blit(BossBarTextures.DRAGON_BAR, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            // Render name
            graphics.blit(BossBarTextures.DRAGON_NAME, nameX, nameY, 0.0F, 0.0F, nameWidth, nameHeight, nameWidth, nameHeight);

            // Render decoration
            graphics.blit(BossBarTextures.DRAGON_DECORATION, decorationX, decorationY, 0.0F, 0.0F, decorationWidth, decorationHeight, decorationWidth, decorationHeight);
        }
    }

    // The overlay's event map is private, so it is read via reflection
    @SuppressWarnings("unchecked")
    private static Map<UUID, LerpingBossEvent> getEvents(BossHealthOverlay overlay) {
        try {
            // Returns the first declared field whose type is Map.
            for (Field field : BossHealthOverlay.class.getDeclaredFields()) {
                if (field.getType() == Map.class) {
                    field.setAccessible(true);
                    return (Map<UUID, LerpingBossEvent>) field.get(overlay);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null result makes the render method draw nothing.
        return null;
    }
}
