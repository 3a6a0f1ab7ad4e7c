// Stand-in for Minecraft 1.17.1's renderer, which cannot be had here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
