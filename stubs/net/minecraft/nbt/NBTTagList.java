// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    public void func_74742_a(NBTBase tag)
    {
        // Any tag type is added here; Minecraft's refuses one unlike the list's first.
        tags.add(tag);
    }

    public int func_150303_d()
    {
        return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
    }

    public int func_74745_c()
    {
        return tags.size();
    }

    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
    }
}
