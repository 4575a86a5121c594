/*
 * A Mixin accessor interface that exposes BlockEntityType's validBlocks field for reading and
 * replacing; @Mutable lets the setter write the field even if it is final.
 */
package net.mcreator.trylinics.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor  {

 @Mutable
 @Accessor(value = "validBlocks")
 void setValidBlocks(Set<Block> validBlocks);

 @Accessor(value = "validBlocks")
 Set<Block> getValidBlocks();

}
