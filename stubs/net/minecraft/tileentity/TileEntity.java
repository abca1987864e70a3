// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    /** Saved ids of the registered tile entity classes. */
    public static final Map<String, Class<? extends TileEntity>> registered = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class<? extends TileEntity> type, String id)
    {
        if (registered.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        registered.put(id, type);
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        for (Map.Entry<String, Class<? extends TileEntity>> entry : registered.entrySet())
        {
            // A class with no registered id writes no id here, where the real method throws a
            // RuntimeException.
            if (entry.getValue() == getClass()) tag.func_74778_a("id", entry.getKey());
        }
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Makes the tile entity saved under the tag's id and reads it, as a chunk load does. */
    public static TileEntity func_145827_c(NBTTagCompound tag)
    {
        Class<? extends TileEntity> type = registered.get(tag.func_74779_i("id"));
        if (type == null) return null;
        try
        {
            TileEntity tileEntity = type.newInstance();
            tileEntity.func_145839_a(tag);
            return tileEntity;
        }
        catch (ReflectiveOperationException e)
        {
            // The real method returns null when the class can't be instantiated, as it does for an
            // unknown id, instead of throwing.
            throw new RuntimeException(e);
        }
    }
}
