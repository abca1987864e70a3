// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
    {
        // Puts the renderer into the render manager's map at once, whereas FML keeps it until
        // renderers load and then also gives it its render manager.
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
    }
}
