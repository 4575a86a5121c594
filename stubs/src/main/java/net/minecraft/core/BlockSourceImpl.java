// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public record BlockSourceImpl(ServerLevel m_7727_, BlockPos m_7961_) implements BlockSource {
	public double m_7096_() { return m_7961_.x + 0.5; }
	public double m_7098_() { return m_7961_.y + 0.5; }
	public double m_7094_() { return m_7961_.z + 0.5; }
	public BlockState m_6414_() { return m_7727_.m_8055_(m_7961_); }
}
