// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Sounds played and particles spawned, by name, in order. */
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets the block, and gives it a new tile entity when it is a container. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        // Here the result is always true and tile entities get metadata 0; the real method returns
        // false outside the world's height.
        List<Integer> key = Arrays.asList(x, y, z);
        blocks.put(key, block);
        tileEntities.remove(key);
        if (block instanceof BlockContainer)
        {
            TileEntity tileEntity = ((BlockContainer)block).func_149915_a(this, 0);
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(key, tileEntity);
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    public boolean func_147445_c(int x, int y, int z, boolean defaultValue)
    {
        // The default is ignored here; the real method returns it when the chunk is not loaded or
        // the coordinates are outside the world.
        return func_147439_a(x, y, z).func_149721_r();
    }

    public boolean func_72838_d(Entity entity)
    {
        // This always succeeds, whereas the real method can return false and not add the entity.
        field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(particle);
    }

    /** One tick of the entities: each live one updates, then the dead ones go. */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
        {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--)
        {
            if (field_72996_f.get(i).field_70128_L) field_72996_f.remove(i);
        }
    }
}
