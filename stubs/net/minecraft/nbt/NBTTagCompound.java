// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values are kept as Byte, Short, Integer, String or a tag; the type ids follow from them. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    private static int typeOf(Object value)
    {
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof String) return 8;
        return value instanceof NBTBase ? ((NBTBase)value).func_74732_a() : 0;
    }

    public boolean func_150297_b(String key, int type)
    {
        // The type must match exactly; in Minecraft, type 99 matches any number type, and its
        // number getters accept any of them.
        return values.containsKey(key) && typeOf(values.get(key)) == type;
    }

    public void func_74774_a(String key, byte value)
    {
        values.put(key, value);
    }

    public void func_74777_a(String key, short value)
    {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value)
    {
        values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        values.put(key, tag);
    }

    /**
     * A value stored as another number type gives 0 here, where Minecraft converts it.
     */
    public byte func_74771_c(String key)
    {
        return func_150297_b(key, 1) ? (Byte)values.get(key) : 0;
    }

    public short func_74765_d(String key)
    {
        return func_150297_b(key, 2) ? (Short)values.get(key) : 0;
    }

    public int func_74762_e(String key)
    {
        return func_150297_b(key, 3) ? (Integer)values.get(key) : 0;
    }

    public String func_74779_i(String key)
    {
        return func_150297_b(key, 8) ? (String)values.get(key) : "";
    }

    /** The list under the key, or an empty one when it is missing or holds another type. */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = values.get(key);
        if (!(value instanceof NBTTagList)) return new NBTTagList();
        NBTTagList list = (NBTTagList)value;
        return list.func_74745_c() == 0 || list.func_150303_d() == type ? list : new NBTTagList();
    }
}
