/*
 * Plain item assigned the f_40751_ creative tab; the barrel and TNT items reuse it unchanged.
 */
package net.mcreator.prelawscannonmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CannonProjectileItem extends Item {
	public CannonProjectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40751_));
	}
}
