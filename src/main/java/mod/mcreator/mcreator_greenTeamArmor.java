/*
 * Builds the green team armor pieces and their recipes. A static initializer runs once, on first
 * use of the class. It creates four pieces from one material and render index, registers them at
 * IDs 431 to 434 and stores them in the static fields. load() adds one recipe per piece, turning
 * the same-slot mcreator_blankArmor piece green, and sets each piece's creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_greenTeamArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENTEAMARMOR",25,new int[]{2,7,5,3},15);
		int renderIndex = 0;
		if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT) {
			renderIndex=RenderingRegistry.addNewArmourRendererPrefix("GreenTeamArmor");
		}
		String[] parts = new String[]{"head","body","leggins","boots"};
		Item[] pieces = new Item[4];
		for(int i = 0; i < 4; i++) {
			// For i=2 this gives GreenTeamArmor_leggins with armor type 2, registered at ID
			// 431+2=433.
			pieces[i] = new ItemArmor(material,renderIndex,i).func_77655_b("GreenTeamArmor_"+parts[i]).func_111206_d("GreenTeamArmor_"+parts[i]).func_77625_d(1);
			// Green holds 431 to 434, above red's 427 to 430, so any change to a base or count
			// must keep the ranges apart.
			Item.field_150901_e.func_148756_a(431+i, "GreenTeamArmor_"+parts[i], pieces[i]);
		}
		helmet = pieces[0];
		body = pieces[1];
		legs = pieces[2];
		boots = pieces[3];
	}
	
	public void load() {
		Item[] pieces = new Item[]{helmet,body,legs,boots};
		Item[] blank = new Item[]{mcreator_blankArmor.helmet,mcreator_blankArmor.body,mcreator_blankArmor.legs,mcreator_blankArmor.boots};
		for(int i = 0; i < 4; i++) {
			// The pattern matches the other team classes; only the field_151100_aR damage differs,
			// 2 here against 1 for red and 4 for blue.
			GameRegistry.addRecipe(new ItemStack(pieces[i],1),new Object[]{"XXX","345","XXX", Character.valueOf('3'),new ItemStack(Items.field_151045_i,1), Character.valueOf('4'),new ItemStack(blank[i],1), Character.valueOf('5'),new ItemStack(Items.field_151100_aR,1,2)});
			pieces[i].func_77637_a(CreativeTabs.field_78037_j);
		}
	}
	
	public void generateNether(World world,Random random,int chunkX,int chunkZ) {
	}
	
	public void generateSurface(World world,Random random,int chunkX,int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
}
