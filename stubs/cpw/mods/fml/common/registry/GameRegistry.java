// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

/** Items and blocks are kept under "modid:name"; a name given twice is refused. */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name)
    {
        String key = Loader.activeModId + ":" + name;
        if (items.containsKey(key)) throw new IllegalArgumentException("Duplicate item: " + key);
        items.put(key, item);
        Item.itemList.add(item);
    }

    public static Block registerBlock(Block block, String name)
    {
        String key = Loader.activeModId + ":" + name;
        if (blocks.containsKey(key)) throw new IllegalArgumentException("Duplicate block: " + key);
        // Only the block is stored; FML also registers an ItemBlock for it under the same name.
        blocks.put(key, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id)
    {
        TileEntity.func_145826_a(type, id);
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }
}
