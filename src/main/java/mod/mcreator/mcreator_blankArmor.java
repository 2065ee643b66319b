/*
 * Builds the four plain armor pieces that the colored team recipes take as input. A static
 * initializer runs once, on first use of the class. It makes one material and render index,
 * creates the pieces, registers them at IDs 439 to 442 and stores them in the static fields.
 * load() then puts them in a creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blankArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Arguments are name, durability 25, helmet-to-boots reductions {2,7,5,3} and
		// enchantability 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLANKARMOR",25,new int[]{2,7,5,3},15);
		int renderIndex = 0;
		// The renderer prefix is asked for only on a client; other sides keep index 0.
		if(FMLCommonHandler.instance().getEffectiveSide()==Side.CLIENT) {
			renderIndex=RenderingRegistry.addNewArmourRendererPrefix("BlankArmor");
		}
		String[] parts = new String[]{"head","body","leggins","boots"};
		Item[] pieces = new Item[4];
		for(int i = 0; i < 4; i++) {
			// i is the armor type too, so parts keeps slot order: i=3 gives BlankArmor_boots at ID
			// 442.
			pieces[i] = new ItemArmor(material,renderIndex,i).func_77655_b("BlankArmor_"+parts[i]).func_111206_d("BlankArmor_"+parts[i]).func_77625_d(1);
			Item.field_150901_e.func_148756_a(439+i, "BlankArmor_"+parts[i], pieces[i]);
		}
		helmet = pieces[0];
		body = pieces[1];
		legs = pieces[2];
		boots = pieces[3];
	}
	
	public void load() {
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
