// Stand-in for the game's boss event: only its progress.
package net.minecraft.client.gui.components;

/**
 * Progress is fixed here, while the game's event eases it toward new values over time.
 */
public record LerpingBossEvent(float getProgress) {
}
