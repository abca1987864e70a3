// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
    public static final RenderManager field_78727_a = new RenderManager();

    public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

    /** The renderer of the entity's class, or of the nearest superclass that has one. */
    public Render func_78713_a(Entity entity)
    {
        for (Class type = entity.getClass(); type != null; type = type.getSuperclass())
        {
            Render render = field_78729_o.get(type);
            if (render != null) return render;
        }
        return null;
    }
}
