// Stand-in for NeoForge's mark of a class whose static handlers go on the game bus.
package net.neoforged.fml.common;

/**
 * Has no runtime retention here, unlike NeoForge's, so reflection cannot see it.
 */
public @interface EventBusSubscriber {
    String modid();
}
