// Stand-in for the game's client; main posts the boss bar layer.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();
    private final Window window = new Window();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public Window getWindow() {
        return window;
    }

    /**
     * The game's client has no such main. This one registers the class in args[0], adds one boss
     * per progress argument and posts one boss-layer Pre event.
     */
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(Class.forName(args[0]));
        for (int i = 1; i < args.length; i++) {
            INSTANCE.gui.getBossOverlay().events.put(UUID.randomUUID(), new LerpingBossEvent(Float.parseFloat(args[i])));
        }
        RenderGuiLayerEvent.Pre event = bus.post(new RenderGuiLayerEvent.Pre(VanillaGuiLayers.BOSS_OVERLAY, new GuiGraphics()));
        if (!event.isCanceled()) {
            System.out.println("the game draws its own boss bars");
        }
    }
}
