// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: the texture a sprite names.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
