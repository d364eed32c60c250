// Stand-in for Minecraft 1.17.1's VertexConsumer, not the game's code.
package com.mojang.blaze3d.vertex;

// The stand-in draws nothing: a vertex consumer only stands for where drawing would go.
public interface VertexConsumer {
}
