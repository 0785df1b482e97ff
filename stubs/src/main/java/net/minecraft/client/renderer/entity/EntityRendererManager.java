// Stand-in of Minecraft 1.16 (stubs/, not the game): only what the mod, the loader and the tests call.
package net.minecraft.client.renderer.entity;

/**
 * What the game hands each render factory; the stand-in renderers need nothing from it.
 */
public class EntityRendererManager {
}
