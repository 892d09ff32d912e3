package net.minecraftforge.client;

import unnamed.ye;

/** Stand-in for Forge's IItemRenderer: an item drawn in its own way. */
public interface IItemRenderer
{
	enum ItemRenderType
	{
		/**
		 * Forge also has ENTITY, INVENTORY and FIRST_PERSON_MAP.
		 */
		EQUIPPED, EQUIPPED_FIRST_PERSON
	}

	enum ItemRendererHelper
	{
	}

	boolean handleRenderType(ye item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ye item, Object... data);
}
