package net.mcreator.trylinics.world.inventory;

import net.mcreator.trylinics.init.TrylinicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 and 1 are the compressor's own, 2 to 28 the player's inventory, 29 to 37 the hotbar.
 */
public class TryliniccompressorMenu extends AbstractContainerMenu {
	private static final int BLOCK_SLOTS = 2;
	private final BlockEntity blockEntity;

	/**
	 * The client's side: the extra data is the block position NetworkHooks.openScreen sent.
	 */
	public TryliniccompressorMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(id, inventory, inventory.f_35978_.m_9236_().m_7702_(extraData.m_130135_()));
	}

	public TryliniccompressorMenu(int id, Inventory inventory, BlockEntity blockEntity) {
		super(TrylinicsModMenus.TRYLINICCOMPRESSOR.get(), id);
		this.blockEntity = blockEntity;
		// A client that has not got the block entity yet shows empty slots.
		IItemHandler items = blockEntity == null ? new ItemStackHandler(BLOCK_SLOTS)
				: blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseGet(() -> new ItemStackHandler(BLOCK_SLOTS));
		this.m_38897_(new SlotItemHandler(items, 0, 56, 35));
		this.m_38897_(new SlotItemHandler(items, 1, 116, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
	}

	/**
	 * Open while the block stands and the player is within 8 blocks of it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (blockEntity == null || blockEntity.m_58901_())
			return false;
		BlockPos pos = blockEntity.m_58899_();
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	/**
	 * Shift-click: the compressor's slots empty into the player's, the player's fill the
	 * compressor's.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < BLOCK_SLOTS ? !this.m_38903_(stack, BLOCK_SLOTS, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, BLOCK_SLOTS, false))
			return ItemStack.f_41583_;
		// set, not just setChanged, so the block entity hears about a partly moved stack too
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
