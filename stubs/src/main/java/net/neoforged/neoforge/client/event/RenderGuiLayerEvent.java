// Stand-in for NeoForge's HUD layer event, posted on the real event bus.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiLayerEvent extends Event {
    public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {
        private final ResourceLocation name;
        private final GuiGraphics guiGraphics;

        /**
         * Carries no partial tick, unlike NeoForge's event.
         */
        public Pre(ResourceLocation name, GuiGraphics guiGraphics) {
            this.name = name;
            this.guiGraphics = guiGraphics;
        }

        public ResourceLocation getName() {
            return name;
        }

        public GuiGraphics getGuiGraphics() {
            return guiGraphics;
        }
    }
}
