// Stand-in for the game's window: 856x480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
    public int getGuiScaledWidth() {
        // Fixed here, unlike the game, which derives it from window size and GUI scale.
        return 428;
    }
}
