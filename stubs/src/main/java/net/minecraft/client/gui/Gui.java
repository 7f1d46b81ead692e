// Stand-in for the game's HUD.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.BossHealthOverlay;

/**
 * Built without arguments, unlike the game's Gui, which takes the client.
 */
public class Gui {
    private final BossHealthOverlay bossOverlay = new BossHealthOverlay();

    public BossHealthOverlay getBossOverlay() {
        return bossOverlay;
    }
}
