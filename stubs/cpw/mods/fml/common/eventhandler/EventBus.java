// Stand-in for the mod loader's EventBus.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {}
}
