// Stand-in for Minecraft 1.15.2's MatrixStack: the transform a model is drawn with; the stand-in draws to no screen.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transform, unlike Minecraft's, which keeps a stack of matrices.
 */
public class MatrixStack {
}
