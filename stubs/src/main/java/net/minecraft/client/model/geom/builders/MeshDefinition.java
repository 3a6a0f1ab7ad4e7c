// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
