// Stand-in of Minecraft 1.16 (stubs/), not the game.
package com.mojang.blaze3d.matrix;

/**
 * The stand-in draws without transforms, so the stack holds nothing.
 */
public class MatrixStack {
}
