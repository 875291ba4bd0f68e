/*
 * Tagged element, sortid 1, whose initElements creates the creeper item, stores it in the static
 * block field and adds it to the shared items list.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.PuppetsModElements;
import net.minecraft.item.Item;

@PuppetsModElements.ModElement.Tag
public class CreeperItem extends PuppetsModElements.ModElement {
	public static Item block;

	public CreeperItem(PuppetsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item(new Item.Properties()).setRegistryName("creeper"));
	}
}
