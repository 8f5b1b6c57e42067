/*
 * Defines the ilmenite item, which differs from the fragment only in its RARE rarity.
 */
package net.mcreator.easieromnitrixalienevoaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IlmeniteItem extends Item {
	public IlmeniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
