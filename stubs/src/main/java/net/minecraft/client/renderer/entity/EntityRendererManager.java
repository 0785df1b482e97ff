// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.client.renderer.entity;

/**
 * What the game hands each render factory; the stand-in renderers need nothing from it.
 */
public class EntityRendererManager {
}
