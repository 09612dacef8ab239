// Stand-in for net.minecraft.nbt.ListTag: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		return (CompoundTag) get(i);
	}
}
