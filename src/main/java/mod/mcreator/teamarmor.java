/*
 * Forge mod entry point that holds one object for each armor set (blue, red, green, yellow, blank)
 * and passes each lifecycle event to all five in the same order. preInit gives each set the mod
 * instance before calling its own preInit, then asks the sided proxy to register renderers. load
 * registers this object as fuel handler and world generator, adds an event listener and a GUI
 * handler, and then lets each set add its recipes, while getBurnTime and generate pass their calls
 * to the sets in the same way.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = teamarmor.MODID, version = teamarmor.VERSION)
public class teamarmor implements IFuelHandler,IWorldGenerator {
	
	public static final String MODID = "teamarmor";
	public static final String VERSION = "CMB Mini 1";
	/**
	 * FML fills this with an instance of the class named for the current side; registerRenderers
	 * on the server-side proxy does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyteamarmor", serverSide = "mod.mcreator.CommonProxyteamarmor")public static CommonProxyteamarmor proxy;
	@Mod.Instance("teamarmor")public static teamarmor instance;
	mcreator_blueTeamArmor blueTeamArmor = new mcreator_blueTeamArmor();
	mcreator_redTeamArmor redTeamArmor = new mcreator_redTeamArmor();
	mcreator_greenTeamArmor greenTeamArmor = new mcreator_greenTeamArmor();
	/**
	 * Creating these objects when the mod object is built loads each class, so the yellow set's
	 * static item registration is done before any event handler runs.
	 */
	mcreator_yellowTeamArmor yellowTeamArmor = new mcreator_yellowTeamArmor();
	mcreator_blankArmor blankArmor = new mcreator_blankArmor();
	
	/**
	 * Returns null for every id and position, so this handler never opens a GUI.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int ID,EntityPlayer player,World world,int x,int y,int z) {
			return null;
		}
		
		@Override public Object getClientGuiElement(int ID,EntityPlayer player,World world,int x,int y,int z) {
			return null;
		}
	}
	
	/**
	 * The first set with a nonzero burn time wins, and its addFuel is called a second time for the
	 * return value; if red gave 200 and green 300, the result is 200. A result of 0 means the
	 * stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(blueTeamArmor.addFuel(fuel)!=0) {
			return blueTeamArmor.addFuel(fuel);
		}else
		if(redTeamArmor.addFuel(fuel)!=0) {
			return redTeamArmor.addFuel(fuel);
		}else
		if(greenTeamArmor.addFuel(fuel)!=0) {
			return greenTeamArmor.addFuel(fuel);
		}else
		if(yellowTeamArmor.addFuel(fuel)!=0) {
			return yellowTeamArmor.addFuel(fuel);
		}else
		if(blankArmor.addFuel(fuel)!=0) {
			return blankArmor.addFuel(fuel);
		}else
		{
			return 0;
		}
	}
	
	public void generate(Random random,int chunkX,int chunkZ,World world,IChunkProvider chunkGenerator,IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates: chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets each nether hook and dimension 0 each surface hook; any other
		// dimension calls neither.
		if(world.field_73011_w.field_76574_g==-1) {
			blueTeamArmor.generateNether(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==0) {
			blueTeamArmor.generateSurface(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==-1) {
			redTeamArmor.generateNether(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==0) {
			redTeamArmor.generateSurface(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==-1) {
			greenTeamArmor.generateNether(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==0) {
			greenTeamArmor.generateSurface(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==-1) {
			yellowTeamArmor.generateNether(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==0) {
			yellowTeamArmor.generateSurface(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==-1) {
			blankArmor.generateNether(world,random,chunkX,chunkZ);
		}
		if(world.field_73011_w.field_76574_g==0) {
			blankArmor.generateSurface(world,random,chunkX,chunkZ);
		}
	}
	

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this,1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsteamarmor());
		NetworkRegistry.INSTANCE.registerGuiHandler(this,new GuiHandler());
		{
			blueTeamArmor.load();
			redTeamArmor.load();
			greenTeamArmor.load();
			yellowTeamArmor.load();
			blankArmor.load();
		}
	}
	
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		{
			blueTeamArmor.serverLoad(event);
			redTeamArmor.serverLoad(event);
			greenTeamArmor.serverLoad(event);
			yellowTeamArmor.serverLoad(event);
			blankArmor.serverLoad(event);
		}
	}
	
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		{
			// Every set gets the instance before any preInit runs, so all five can see it during
			// their own preInit.
			blueTeamArmor.instance=instance;
			redTeamArmor.instance=instance;
			greenTeamArmor.instance=instance;
			yellowTeamArmor.instance=instance;
			blankArmor.instance=instance;
			blueTeamArmor.preInit(event);
			redTeamArmor.preInit(event);
			greenTeamArmor.preInit(event);
			yellowTeamArmor.preInit(event);
			blankArmor.preInit(event);
		}
		proxy.registerRenderers(this);
	}
	
}
