/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.theburgerman.item;

import net.minecraft.world.item.Item;

public class TheHardPartOfTheGameItem extends Item {
	public TheHardPartOfTheGameItem() {
		super(new Item.Properties());
	}
}
