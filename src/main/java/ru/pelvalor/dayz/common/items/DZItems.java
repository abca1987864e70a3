/*
 * Holds every item of the mod in public static fields, and creates and registers them in one pass.
 * loadItems builds each item, stores it in its field, names it with func_77655_b and hands it to
 * registerItem, which registers it with GameRegistry under its func_77658_a string. The fields
 * stay null until loadItems runs, and DZItemFood reads several of them, so loadItems has to come
 * first. Guns wrap a per-gun object in DZItemGunAuto, DZItemGunSemi or DZItemGunShotgun. Ammo,
 * food, medical, melee and armor items use the DZItem classes of this package.
 */
package ru.pelvalor.dayz.common.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;

import ru.pelvalor.dayz.common.items.weapons.DZItemAK74;
import ru.pelvalor.dayz.common.items.weapons.DZItemAKM;
import ru.pelvalor.dayz.common.items.weapons.DZItemAKSU;
import ru.pelvalor.dayz.common.items.weapons.DZItemASVAL;
import ru.pelvalor.dayz.common.items.weapons.DZItemAUG;
import ru.pelvalor.dayz.common.items.weapons.DZItemBIZON;
import ru.pelvalor.dayz.common.items.weapons.DZItemDBS;
import ru.pelvalor.dayz.common.items.weapons.DZItemGLOCK17;
import ru.pelvalor.dayz.common.items.weapons.DZItemGunAuto;
import ru.pelvalor.dayz.common.items.weapons.DZItemGunSemi;
import ru.pelvalor.dayz.common.items.weapons.DZItemGunShotgun;
import ru.pelvalor.dayz.common.items.weapons.DZItemM1014;
import ru.pelvalor.dayz.common.items.weapons.DZItemM1911;
import ru.pelvalor.dayz.common.items.weapons.DZItemM240;
import ru.pelvalor.dayz.common.items.weapons.DZItemM249SAW;
import ru.pelvalor.dayz.common.items.weapons.DZItemM9;
import ru.pelvalor.dayz.common.items.weapons.DZItemM9SD;
import ru.pelvalor.dayz.common.items.weapons.DZItemMAKAROV;
import ru.pelvalor.dayz.common.items.weapons.DZItemMK48MOD0;
import ru.pelvalor.dayz.common.items.weapons.DZItemMOSIN;
import ru.pelvalor.dayz.common.items.weapons.DZItemMP5;
import ru.pelvalor.dayz.common.items.weapons.DZItemMP5SD;
import ru.pelvalor.dayz.common.items.weapons.DZItemPDWSD;
import ru.pelvalor.dayz.common.items.weapons.DZItemREM870;
import ru.pelvalor.dayz.common.items.weapons.DZItemREVOLVER;
import ru.pelvalor.dayz.common.items.weapons.DZItemSTANAGER;
import ru.pelvalor.dayz.common.items.weapons.DZItemSTANAGERSD;
import ru.pelvalor.dayz.common.items.weapons.DZItemWINCHESTER;

public class DZItems {
	
	/**
	 * Gun fields come in groups: a gun or its variants, followed by an ammo item backed by
	 * DZItemAmmo.
	 */
	public static Item akm;
	public static Item akm_mag;
	
	public static Item ak74;
	/**
	 * A second DZItemGunAuto around its own new DZItemAK74, registered under a separate name.
	 */
	public static Item ak74_kobra;
	public static Item ak74_mag;
	
	public static Item aksu;
	public static Item aksu_mag;
	
	public static Item asval_sight;
	public static Item asval;
	public static Item asval_mag;
	
	public static Item aug;
	public static Item aug_mag;
	
	public static Item bizon;
	public static Item bizon_mag;
	
	public static Item mp5;
	public static Item mp5_sd;
	public static Item mp5_mag;
	
	public static Item pdw_sd;
	public static Item pdw_sd_mag;

	public static Item double_barrel_shotgun;
	public static Item double_barrel_shotgun_rounds;

	public static Item m1014;
	public static Item m1014_rounds;
	
	public static Item remington870;
	public static Item remington870_rounds;
	
	public static Item winchester;
	public static Item winchester_rounds;
	
	public static Item mosin;
	public static Item mosin_rounds;
	
	public static Item glock17;
	public static Item glock17_mag;
	
	public static Item m9;
	public static Item m9_mag;
	
	public static Item m9sd;
	public static Item m9sd_mag;
	
	public static Item makarov;
	public static Item makarov_mag;
	
	public static Item revolver;
	public static Item revolver_clip;
	
	public static Item m1911;
	public static Item m1911_mag;
	
	/**
	 * Eight variants, seven built on DZItemSTANAGER and m4a1_camo_sd on DZItemSTANAGERSD, followed
	 * by the two ammo items stanag and stanag_sd.
	 */
	public static Item m16a1_acog;
	public static Item m16a1_m203;
	public static Item m16a4;
	public static Item m4a1;
	public static Item m4a1_acog;
	public static Item m4a1_camo_sd;
	public static Item m4a3_camo_acog;
	public static Item m4a3_camo_holo_m203;
	public static Item stanag;
	public static Item stanag_sd;
	
	public static Item m240;
	public static Item m240_mag;
	
	public static Item m249saw;
	public static Item m249saw_mag;
	
	public static Item mk48mod0;
	public static Item mk48mod0_mag;
	
	/**
	 * All of these are DZItemFood. DZItemFood compares stacks by identity against drink1 to drink4
	 * and the five medical fields.
	 */
	public static Item eda1;
	public static Item eda2;
	public static Item eda3;
	public static Item eda4;
	public static Item drink1;
	public static Item drink2;
	public static Item drink3;
	public static Item drink4;
	public static Item epi_pen;
	public static Item morphine;
	public static Item blood_bag;
	public static Item bandage;
	public static Item painkillers;
	
	/**
	 * Melee items built on DZItemSword.
	 */
	public static Item baseball;
	public static Item crowbar;
	public static Item hatchet;
	public static Item knife;

	/**
	 * Armor pieces built on DZItemArmor; dz_armor and dz_plate_taiga both use armor type 1.
	 */
	public static Item dz_armor;
	public static Item dz_helmet_taiga;
	public static Item dz_plate_taiga;
	public static Item dz_pants_taiga;
	public static Item dz_boots_taiga;

	/**
	 * Each line creates the item and assigns the field inside the argument, so the field and the
	 * registry share one instance. Each chain ends with func_77655_b, so whatever it sets is in
	 * place when registerItem reads func_77658_a. Every name string in this method is distinct. A
	 * second call would create new instances and rebind every field.
	 */
	public static void loadItems() {
        //1
		registerItem((akm = new DZItemGunAuto(new DZItemAKM()).func_77664_n().func_77655_b("akm")));
		registerItem((akm_mag = new DZItemAmmo().func_77655_b("akm_mag")));
		//2
		registerItem((ak74 = new DZItemGunAuto(new DZItemAK74()).func_77664_n().func_77655_b("ak74")));
		// The two ak74 entries wrap separate DZItemAK74 objects. The same holds for the two asval
		// entries and the STANAGER variants below.
		registerItem((ak74_kobra = new DZItemGunAuto(new DZItemAK74()).func_77664_n().func_77655_b("ak74_kobra")));
		registerItem((ak74_mag = new DZItemAmmo().func_77655_b("ak74_mag")));
		//3
		registerItem((aksu = new DZItemGunAuto(new DZItemAKSU()).func_77664_n().func_77655_b("aksu")));
		registerItem((aksu_mag = new DZItemAmmo().func_77655_b("aksu_mag")));
		//4
		registerItem((asval_sight = new DZItemGunAuto(new DZItemASVAL()).func_77664_n().func_77655_b("asval_sight")));
		registerItem((asval = new DZItemGunAuto(new DZItemASVAL()).func_77664_n().func_77655_b("asval")));
		registerItem((asval_mag = new DZItemAmmo().func_77655_b("asval_mag")));
		//5
		registerItem((aug = new DZItemGunAuto(new DZItemAUG()).func_77664_n().func_77655_b("aug")));
		registerItem((aug_mag = new DZItemAmmo().func_77655_b("aug_mag")));
		//6
		registerItem((bizon = new DZItemGunAuto(new DZItemBIZON()).func_77664_n().func_77655_b("bizon")));
		registerItem((bizon_mag = new DZItemAmmo().func_77655_b("bizon_mag")));
		//7
		registerItem((mp5 = new DZItemGunAuto(new DZItemMP5()).func_77664_n().func_77655_b("mp5")));
		registerItem((mp5_sd = new DZItemGunAuto(new DZItemMP5SD()).func_77664_n().func_77655_b("mp5_sd")));
		registerItem((mp5_mag = new DZItemAmmo().func_77655_b("mp5_mag")));
		//8
		registerItem((pdw_sd = new DZItemGunAuto(new DZItemPDWSD()).func_77664_n().func_77655_b("pdw_sd")));
		registerItem((pdw_sd_mag = new DZItemAmmo().func_77655_b("pdw_sd_mag")));
		//9
		registerItem((double_barrel_shotgun = new DZItemGunShotgun(new DZItemDBS()).func_77664_n().func_77655_b("double_barrel_shotgun")));
		registerItem((double_barrel_shotgun_rounds = new DZItemAmmo().func_77655_b("double_barrel_shotgun_rounds")));
		//10
		registerItem((m1014 = new DZItemGunSemi(new DZItemM1014()).func_77664_n().func_77655_b("m1014")));
		registerItem((m1014_rounds = new DZItemAmmo().func_77655_b("m1014_rounds")));
		//11
		registerItem((remington870 = new DZItemGunSemi(new DZItemREM870()).func_77664_n().func_77655_b("remington870")));
		registerItem((remington870_rounds = new DZItemAmmo().func_77655_b("remington870_rounds")));
		//12
		registerItem((winchester = new DZItemGunSemi(new DZItemWINCHESTER()).func_77664_n().func_77655_b("winchester")));
		registerItem((winchester_rounds = new DZItemAmmo().func_77655_b("winchester_rounds")));
		//13
		registerItem((mosin = new DZItemGunSemi(new DZItemMOSIN()).func_77664_n().func_77655_b("mosin")));
		registerItem((mosin_rounds = new DZItemAmmo().func_77655_b("mosin_rounds")));
		//14
		registerItem((glock17 = new DZItemGunAuto(new DZItemGLOCK17()).func_77664_n().func_77655_b("glock17")));
		registerItem((glock17_mag = new DZItemAmmo().func_77655_b("glock17_mag")));
		//15
		registerItem((m9 = new DZItemGunAuto(new DZItemM9()).func_77664_n().func_77655_b("m9")));
		registerItem((m9_mag = new DZItemAmmo().func_77655_b("m9_mag")));
		//16
		registerItem((m9sd = new DZItemGunAuto(new DZItemM9SD()).func_77664_n().func_77655_b("m9sd")));
		registerItem((m9sd_mag = new DZItemAmmo().func_77655_b("m9sd_mag")));
		//17
		registerItem((makarov = new DZItemGunAuto(new DZItemMAKAROV()).func_77664_n().func_77655_b("makarov")));
		registerItem((makarov_mag = new DZItemAmmo().func_77655_b("makarov_mag")));
		//18
		registerItem((revolver = new DZItemGunAuto(new DZItemREVOLVER()).func_77664_n().func_77655_b("revolver")));
		registerItem((revolver_clip = new DZItemAmmo().func_77655_b("revolver_clip")));
		//19
		registerItem((m1911 = new DZItemGunSemi(new DZItemM1911()).func_77664_n().func_77655_b("m1911")));
		registerItem((m1911_mag = new DZItemAmmo().func_77655_b("m1911_mag")));
		//20
		registerItem((m16a1_acog = new DZItemGunAuto(new DZItemSTANAGER()).func_77664_n().func_77655_b("m16a1_acog")));
		registerItem((m16a1_m203 = new DZItemGunAuto(new DZItemSTANAGER()).func_77664_n().func_77655_b("m16a1_m203")));
		registerItem((m16a4 = new DZItemGunAuto(new DZItemSTANAGER()).func_77664_n().func_77655_b("m16a4")));
		// m4a1_camo_sd is registered before m4a1, even though its field is declared after it.
		registerItem((m4a1_camo_sd = new DZItemGunAuto(new DZItemSTANAGERSD()).func_77664_n().func_77655_b("m4a1_camo_sd")));
		registerItem((m4a1 = new DZItemGunAuto(new DZItemSTANAGER()).func_77664_n().func_77655_b("m4a1")));
		registerItem((m4a1_acog = new DZItemGunAuto(new DZItemSTANAGER()).func_77664_n().func_77655_b("m4a1_acog")));
		registerItem((m4a3_camo_acog = new DZItemGunAuto(new DZItemSTANAGER()).func_77664_n().func_77655_b("m4a3_camo_acog")));
		registerItem((m4a3_camo_holo_m203 = new DZItemGunAuto(new DZItemSTANAGER()).func_77664_n().func_77655_b("m4a3_camo_holo_m203")));
		// stanag and stanag_sd are the two ammo items that follow all eight variants above.
		registerItem((stanag = new DZItemAmmo().func_77655_b("stanag")));
		registerItem((stanag_sd = new DZItemAmmo().func_77655_b("stanag_sd")));
		//21
		registerItem((m240 = new DZItemGunAuto(new DZItemM240()).func_77664_n().func_77655_b("m240")));
		registerItem((m240_mag = new DZItemAmmo().func_77655_b("m240_mag")));
		//22
		registerItem((m249saw = new DZItemGunAuto(new DZItemM249SAW()).func_77664_n().func_77655_b("m249saw")));
		registerItem((m249saw_mag = new DZItemAmmo().func_77655_b("m249saw_mag")));
		//23
		registerItem((mk48mod0 = new DZItemGunAuto(new DZItemMK48MOD0()).func_77664_n().func_77655_b("mk48mod0")));
		registerItem((mk48mod0_mag = new DZItemAmmo().func_77655_b("mk48mod0_mag")));
		
		//Eda
		registerItem((eda1 = new DZItemFood(6, 0.6F, false).func_77655_b("eda1")));
		registerItem((eda2 = new DZItemFood(6, 0.6F, false).func_77655_b("eda2")));
		registerItem((eda3 = new DZItemFood(6, 0.6F, false).func_77655_b("eda3")));
		registerItem((eda4 = new DZItemFood(6, 0.6F, false).func_77655_b("eda4")));
		//Drink
		registerItem((drink1 = new DZItemFood(4, 0.6F, false).func_77655_b("drink1")));
		registerItem((drink2 = new DZItemFood(4, 0.6F, false).func_77655_b("drink2")));
		registerItem((drink3 = new DZItemFood(4, 0.6F, false).func_77655_b("drink3")));
		registerItem((drink4 = new DZItemFood(4, 0.6F, false).func_77655_b("drink4")));
		//Medical
		registerItem((epi_pen = new DZItemFood(-2, 0.6F, false).func_77848_i().func_77844_a(Potion.field_76424_c.field_76415_H, 120*2, 1, 1.0F).func_77655_b("epi_pen")));
		// morphine has no func_77844_a. Instead, DZItemFood.func_77849_c removes
		// Potion.field_76421_d.field_76415_H after it is eaten.
		registerItem((morphine = new DZItemFood(-2, 0.6F, false).func_77848_i().func_77655_b("morphine")));
		// blood_bag passes 5 as the second func_77844_a argument, and painkillers passes 30.
		registerItem((blood_bag = new DZItemFood(0, 0, false).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 5, 1, 1.0F).func_77655_b("blood_bag")));
		// Like morphine, bandage only removes an effect, Potion.field_76436_u.field_76415_H, in
		// DZItemFood.func_77849_c.
		registerItem((bandage = new DZItemFood(0, 0, false).func_77848_i().func_77655_b("bandage")));
		registerItem((painkillers = new DZItemFood(-2, 0.6F, false).func_77848_i().func_77844_a(Potion.field_76420_g.field_76415_H, 30, 1, 1.0F).func_77655_b("painkillers")));
		
		//Weapons
		registerItem((baseball = (new DZItemSword(Item.ToolMaterial.WOOD)).func_77655_b("baseball")));
		registerItem((crowbar = (new DZItemSword(Item.ToolMaterial.IRON)).func_77655_b("crowbar")));
		registerItem((hatchet = (new DZItemSword(Item.ToolMaterial.IRON)).func_77655_b("hatchet")));
		registerItem((knife = (new DZItemSword(Item.ToolMaterial.EMERALD)).func_77655_b("knife")));

		//Armor
		registerItem((dz_armor = new DZItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 1).func_77655_b("dz_armor")));
		registerItem((dz_helmet_taiga = new DZItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 0).func_77655_b("dz_helmet_taiga")));
		registerItem((dz_plate_taiga = (new DZItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 1).func_77655_b("dz_plate_taiga"))));
		registerItem((dz_pants_taiga = new DZItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 2).func_77655_b("dz_pants_taiga")));
		registerItem((dz_boots_taiga = new DZItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 3).func_77655_b("dz_boots_taiga")));
	}
	
	    /**
	     * The registry name is the item's func_77658_a string, so that string must be set first.
	     * The client icon code in the DZItem classes reads the same string, so the registry name
	     * and the icon name come from one value.
	     */
	    private static void registerItem(Item item) {

            GameRegistry.registerItem(item, item.func_77658_a());

    }
}
