// Stand-in for the game's boss bar overlay: only its boss events.
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class BossHealthOverlay {
    /**
     * Public here, while the game's field is package-private.
     */
    public final Map<UUID, LerpingBossEvent> events = new LinkedHashMap<>();
}
