// Minecraft stand-in: a tab, its own builder, keeping the items its generator puts out.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	/**
	 * Runs the generator as soon as the tab is built, unlike Minecraft, which fills tabs later.
	 */
	public CreativeModeTab m_257652_() { generator.accept(null, items::add); return this; }
	public interface Output { void m_246326_(Item item); }
}
