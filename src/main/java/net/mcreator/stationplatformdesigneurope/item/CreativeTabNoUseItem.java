/*
 * A bare item with default properties and no overrides; ModLoadTest checks that it is the creative
 * tab's icon.
 */
package net.mcreator.stationplatformdesigneurope.item;

import net.minecraft.world.item.Item;

public class CreativeTabNoUseItem extends Item {
	public CreativeTabNoUseItem() {
		super(new Item.Properties());
	}
}
