// Stand-in for net.minecraft.nbt.Tag: a value in an NBT tree.
package net.minecraft.nbt;

public interface Tag {
}
