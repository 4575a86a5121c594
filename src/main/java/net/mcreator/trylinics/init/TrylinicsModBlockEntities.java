/*
 * Defers creation of three block entity types under the "trylinics" namespace. Each entry goes
 * through the private register helper, which pairs a block entity constructor with a block from
 * TrylinicsModBlocks. The types are only built when the register's suppliers run, which is after
 * the blocks exist.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.block.entity.BatteryblocktestBlockEntity;
import net.mcreator.trylinics.block.entity.EnergyextractortestBlockEntity;
import net.mcreator.trylinics.block.entity.TryliniccompressorblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrylinicsModBlockEntities {
	/**
	 * Must stay declared above the entries. Static fields initialise in order, so if it moved
	 * below them, register() would call methods on a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "trylinics");
	// Each type has the id of its block.
	public static final RegistryObject<BlockEntityType<BatteryblocktestBlockEntity>> BATTERYBLOCKTEST = register("batteryblocktest", TrylinicsModBlocks.BATTERYBLOCKTEST,
			BatteryblocktestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EnergyextractortestBlockEntity>> ENERGYEXTRACTORTEST = register("energyextractortest", TrylinicsModBlocks.ENERGYEXTRACTORTEST,
			EnergyextractortestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TryliniccompressorblockBlockEntity>> TRYLINICCOMPRESSORBLOCK = register("tryliniccompressorblock",
			TrylinicsModBlocks.TRYLINICCOMPRESSORBLOCK, TryliniccompressorblockBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String name, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier rather than at class load, because the block's
		// RegistryObject holds no value until blocks are registered.
		return REGISTRY.register(name, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
