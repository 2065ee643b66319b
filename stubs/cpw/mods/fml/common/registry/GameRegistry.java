// Stand-in for the mod loader's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, Object[]> recipes = new HashMap<Item, Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	
	/**
	 * Stores the raw params keyed by output item, one per item; the mod loader builds a shaped
	 * recipe.
	 */
	public static void addRecipe(ItemStack output,Object... params) {
		recipes.put(output.item, params);
	}
	
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator,int weight) {
		worldGenerators.add(generator);
	}
}
