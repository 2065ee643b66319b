/*
 * Checks what the teamarmor mod sets up when the Loader loads it once on the client side, before
 * all tests. The tests read the registries it fills: item IDs, recipe parameter arrays, renderer
 * prefixes, the fuel handler list and the GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class teamarmorTest {
	@BeforeClass public static void start() throws Exception {
		Loader.load("mod.mcreator.teamarmor", Side.CLIENT);
	}
	
	@Test public void registersTwentyPiecesInTheCombatTab() {
		// TreeMap keys come back sorted, so this checks that IDs run upward from 423 with no gap
		// and, with the final 443, that exactly twenty are registered.
		int id = 423;
		for (int key : Item.field_150901_e.byId.keySet()) {
			assertEquals(id++, key);
		}
		assertEquals(443, id);
		// ID 433 is green slot 2, from base 431 plus index 2.
		ItemArmor legs = (ItemArmor) Item.field_150901_e.byId.get(433);
		assertSame(mcreator_greenTeamArmor.legs, legs);
		assertEquals("GreenTeamArmor_leggins", legs.name);
		assertEquals(2, legs.armorType);
		assertEquals(1, legs.maxStackSize);
		assertSame(CreativeTabs.field_78037_j, legs.tab);
	}
	
	@Test public void teamPieceTakesDiamondBlankPieceAndTeamDye() {
		Object[] recipe = GameRegistry.recipes.get(mcreator_redTeamArmor.boots);
		assertEquals(Arrays.asList("XXX", "345", "XXX"), Arrays.asList(recipe).subList(0, 3));
		// The recipe array holds the three rows, then char and stack pairs, so the stacks sit at
		// indexes 4, 6 and 8.
		assertSame(Items.field_151045_i, ((ItemStack) recipe[4]).item);
		assertSame(mcreator_blankArmor.boots, ((ItemStack) recipe[6]).item);
		assertSame(Items.field_151100_aR, ((ItemStack) recipe[8]).item);
		assertEquals(1, ((ItemStack) recipe[8]).damage);
		recipe = GameRegistry.recipes.get(mcreator_yellowTeamArmor.boots);
		assertEquals("345", recipe[1]);
		assertEquals(11, ((ItemStack) recipe[8]).damage);
	}
	
	@Test public void clientProxyAndRendererPrefix() {
		assertTrue(teamarmor.proxy instanceof ClientProxyteamarmor);
		// The registry returns the list size after adding, so the render index is the prefix's
		// list position plus one.
		assertEquals(RenderingRegistry.prefixes.indexOf("BlueTeamArmor") + 1, ((ItemArmor) mcreator_blueTeamArmor.body).renderIndex);
	}
	
	@Test public void registeredHandlersGiveNoFuelAndNoGui() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_blueTeamArmor.helmet, 1)));
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
