// Stand-in for the mod loader's start: loads one @Mod class as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;

public class Loader {
	public static Object load(String modClass,Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> cls = Class.forName(modClass);
		Object mod = cls.newInstance();
		for (Field field : cls.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Fires all three events back to back in one call; the mod loader sends server starting
		// only when a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : cls.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
	
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			System.out.println(entry.getKey() + " " + ((Item) entry.getValue()).name);
		}
	}
}
