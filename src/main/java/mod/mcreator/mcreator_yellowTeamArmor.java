/*
 * Defines the yellow team armor set: a static initializer builds one armor material and four armor
 * items and puts them in the item registry under fixed ids, so this runs once, when the class
 * first loads. load() then adds a crafting recipe for each piece and places each piece in a
 * creative tab, while the other hooks are empty or return 0 and add no world generation, fuel or
 * startup work. teamarmor owns one instance and makes all of these calls.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_yellowTeamArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * teamarmor.preInit sets this to the mod instance before it calls preInit here.
	 */
	public Object instance;
	static {
		// Material arguments: durability factor 25, protection 2/7/5/3 for helmet, chest, legs and
		// boots, and enchantability 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWTEAMARMOR",25,new int[]{2,7,5,3},15);
		int renderIndex = 0;
		// The renderer prefix call runs only on the client; on the server all four pieces keep
		// index 0.
		if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT) {
			renderIndex=RenderingRegistry.addNewArmourRendererPrefix("YellowTeamArmor");
		}
		// The third constructor argument is the armor slot, 0 to 3, in the same order as the
		// protection array; the empty onArmorTick adds no per-tick effect.
		helmet = new ItemArmor(material,renderIndex,0){
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				
			}
			
		}.func_77655_b("YellowTeamArmor_head").func_111206_d("YellowTeamArmor_head"); {
			// This plain block is not an initializer: it runs right after the assignment and caps
			// stacks at one item.
			helmet.func_77625_d(1);
		}
		
		body = new ItemArmor(material,renderIndex,1){
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				
			}
			
		}.func_77655_b("YellowTeamArmor_body").func_111206_d("YellowTeamArmor_body"); {
			body.func_77625_d(1);
		}
		
		legs = new ItemArmor(material,renderIndex,2){
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				
			}
			
		}.func_77655_b("YellowTeamArmor_leggins").func_111206_d("YellowTeamArmor_leggins"); {
			legs.func_77625_d(1);
		}
		
		boots = new ItemArmor(material,renderIndex,3){
			public void onArmorTick(World world,EntityPlayer entity,ItemStack itemStack) {
				
			}
			
		}.func_77655_b("YellowTeamArmor_boots").func_111206_d("YellowTeamArmor_boots"); {
			boots.func_77625_d(1);
		}
		
		// Registry ids 435 to 438 are fixed, and each name string matches the one given to its
		// item above.
		Item.field_150901_e.func_148756_a(435, "YellowTeamArmor_head", helmet);
		Item.field_150901_e.func_148756_a(436, "YellowTeamArmor_body", body);
		Item.field_150901_e.func_148756_a(437, "YellowTeamArmor_leggins", legs);
		Item.field_150901_e.func_148756_a(438, "YellowTeamArmor_boots", boots);
	}
	
	public void load() {
		// Each recipe puts the matching mcreator_blankArmor piece in the centre of the middle row,
		// between the items keyed as '3' on the left and '5' on the right.
		GameRegistry.addRecipe(new ItemStack(helmet,1),new Object[]{"XXX","345","XXX", Character.valueOf('3'),new ItemStack(Items.field_151045_i,1), Character.valueOf('4'),new ItemStack(mcreator_blankArmor.helmet,1), Character.valueOf('5'),new ItemStack(Items.field_151100_aR,1,11)});
		GameRegistry.addRecipe(new ItemStack(body,1),new Object[]{"XXX","345","XXX", Character.valueOf('3'),new ItemStack(Items.field_151045_i,1), Character.valueOf('4'),new ItemStack(mcreator_blankArmor.body,1), Character.valueOf('5'),new ItemStack(Items.field_151100_aR,1,11)});
		GameRegistry.addRecipe(new ItemStack(legs,1),new Object[]{"XXX","345","XXX", Character.valueOf('3'),new ItemStack(Items.field_151045_i,1), Character.valueOf('4'),new ItemStack(mcreator_blankArmor.legs,1), Character.valueOf('5'),new ItemStack(Items.field_151100_aR,1,11)});
		GameRegistry.addRecipe(new ItemStack(boots,1),new Object[]{"XXX","345","XXX", Character.valueOf('3'),new ItemStack(Items.field_151045_i,1), Character.valueOf('4'),new ItemStack(mcreator_blankArmor.boots,1), Character.valueOf('5'),new ItemStack(Items.field_151100_aR,1,11)});
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Gets block coordinates from teamarmor.generate for dimension -1 chunks and places nothing.
	 */
	public void generateNether(World world,Random random,int chunkX,int chunkZ) {
	}
	
	public void generateSurface(World world,Random random,int chunkX,int chunkZ) {
	}
	
	/**
	 * Returning 0 lets teamarmor.getBurnTime move on to the next armor set.
	 */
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
