package net.mcreator.trylinics.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheRiftPortalBlock extends Block {
	private static final ResourceKey<Level> THE_RIFT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trylinics:the_rift"));

	public TheRiftPortalBlock() {
		// Walk-through, unbreakable and glowing, like a nether portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Sends the entity to the Rift, or back to the overworld from the Rift. The changed-dimension
	 * event this posts for players is what TheRiftDimension handles.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// As with nether portals, an entity must step out before the portal takes it again.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == THE_RIFT ? Level.f_46428_ : THE_RIFT);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			// No portal is built at the other end: the entity lands on the surface at the same x and z.
			@Override
			public PortalInfo getPortalInfo(Entity traveller, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, traveller.m_20183_())), Vec3.f_82478_, traveller.m_146908_(),
						traveller.m_146909_());
			}
		});
	}
}
