/*
 * Defines the galvan scrap fragment item with UNCOMMON rarity and no added behaviour.
 */
package net.mcreator.easieromnitrixalienevoaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalvanScrapFragmentItem extends Item {
	public GalvanScrapFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
