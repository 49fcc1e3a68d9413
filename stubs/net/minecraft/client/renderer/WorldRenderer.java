// Stand-in for Minecraft's WorldRenderer.
package net.minecraft.client.renderer;

public class WorldRenderer
{
}
