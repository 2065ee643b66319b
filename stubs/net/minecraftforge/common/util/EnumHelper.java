// Stand-in for the mod loader's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name,int durability,int[] reductionAmounts,int enchantability) {
		return new ItemArmor.ArmorMaterial();
	}
}
