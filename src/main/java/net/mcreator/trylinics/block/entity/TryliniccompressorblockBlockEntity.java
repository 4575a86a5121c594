/*
 * Owns a two-slot item handler that the menu, the block's drop code and any neighbour can reach:
 * the menu is built around this entity, and everything else gets the handler through the Forge
 * item-handler capability. Any slot change marks the entity changed, and the slots are saved under
 * one key and restored from it, so their contents persist across reloads.
 */
package net.mcreator.trylinics.block.entity;

import net.mcreator.trylinics.init.TrylinicsModBlockEntities;
import net.mcreator.trylinics.world.inventory.TryliniccompressorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the compressor's two slots (input, output) and opens its menu.
 */
public class TryliniccompressorblockBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler items = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marking the entity changed on each slot change is what gets the new contents written
			// at the next save.
			m_6596_();
		}
	};
	/**
	 * One optional for the entity's lifetime; invalidateCaps empties it for everyone still holding
	 * it.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> items);

	public TryliniccompressorblockBlockEntity(BlockPos pos, BlockState state) {
		super(TrylinicsModBlockEntities.TRYLINICCOMPRESSORBLOCK.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Trylinic Compressor");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets this block entity itself, along with the opening player's inventory.
		return new TryliniccompressorMenu(id, inventory, this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Items are exposed on every side and for a null side alike, so any neighbour asking for
		// items sees both slots, with no split between input and output.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		itemHandler.invalidate();
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads the same key the save method below writes.
		items.deserializeNBT(tag.m_128469_("items"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Saving the whole handler keeps both slots, with their stacks, under that one key.
		tag.m_128365_("items", items.serializeNBT());
	}
}
