// Stand-in for the mod loader's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
