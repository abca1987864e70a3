// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    public static final BiomeGenBase field_150583_P = new BiomeGenBase();
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
    public static final BiomeGenBase field_150577_O = new BiomeGenBase();
    public static final BiomeGenBase field_150584_S = new BiomeGenBase();
    public static final BiomeGenBase field_150579_T = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76786_s = new BiomeGenBase();
    public static final BiomeGenBase field_76770_e = new BiomeGenBase();
    public static final BiomeGenBase field_76783_v = new BiomeGenBase();
    public static final BiomeGenBase field_150580_W = new BiomeGenBase();
    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    public static final BiomeGenBase field_76785_t = new BiomeGenBase();
    public static final BiomeGenBase field_76776_l = new BiomeGenBase();
    public static final BiomeGenBase field_76777_m = new BiomeGenBase();
    public static final BiomeGenBase field_76775_o = new BiomeGenBase();
    public static final BiomeGenBase field_76774_n = new BiomeGenBase();
    public static final BiomeGenBase field_76782_w = new BiomeGenBase();
    public static final BiomeGenBase field_150574_L = new BiomeGenBase();
    public static final BiomeGenBase field_76792_x = new BiomeGenBase();
    public static final BiomeGenBase field_150578_U = new BiomeGenBase();
    public static final BiomeGenBase field_150581_V = new BiomeGenBase();
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase();
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase();
    public static final BiomeGenBase field_76789_p = new BiomeGenBase();
    public static final BiomeGenBase field_76788_q = new BiomeGenBase();
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_150585_R = new BiomeGenBase();
    public static final BiomeGenBase field_150588_X = new BiomeGenBase();
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
    public static final BiomeGenBase field_150576_N = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();

    /**
     * Every list starts empty here, whereas the real constructor fills the monster, creature,
     * water and cave lists with default entries.
     */
    private final List<SpawnListEntry> monsters = new ArrayList<SpawnListEntry>();
    private final List<SpawnListEntry> creatures = new ArrayList<SpawnListEntry>();
    private final List<SpawnListEntry> ambient = new ArrayList<SpawnListEntry>();
    private final List<SpawnListEntry> waterCreatures = new ArrayList<SpawnListEntry>();

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        switch (type)
        {
            case monster: return monsters;
            case creature: return creatures;
            case ambient: return ambient;
            default: return waterCreatures;
        }
    }

    /**
     * Unlike the real class, this doesn't extend WeightedRandom.Item.
     */
    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup)
        {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroup;
            field_76299_d = maxGroup;
        }
    }
}
