/*
 * Draws the compressor menu on the client without a texture: the background method fills the panel
 * and a frame behind each slot the menu defines, and the render method wraps the base class's
 * drawing between two calls of its own. Slot positions come straight from the menu, so moving a
 * slot there moves its frame here.
 */
package net.mcreator.trylinics.client.gui;

import net.mcreator.trylinics.world.inventory.TryliniccompressorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class TryliniccompressorScreen extends AbstractContainerScreen<TryliniccompressorMenu> {
	public TryliniccompressorScreen(TryliniccompressorMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The base render sits between the two calls, so the first call's drawing lies under the
		// slots and the last call's over them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * No texture ships with the mod: a grey panel with a darker square behind each slot.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
		// Each frame runs from one pixel before the slot's corner to 17 past it, an 18-pixel
		// square around the 16-pixel item; a slot at x 8 spans f_97735_ plus 7 to plus 25.
		for (Slot slot : this.f_97732_.f_38839_)
			guiGraphics.m_280509_(this.f_97735_ + slot.f_40220_ - 1, this.f_97736_ + slot.f_40221_ - 1, this.f_97735_ + slot.f_40220_ + 17, this.f_97736_ + slot.f_40221_ + 17, 0xFF8B8B8B);
	}
}
