// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return field_75151_b.get(index);
    }
}
