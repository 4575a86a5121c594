package net.mcreator.trylinics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trylinics.client.model.Modelhardlight_beam;
import net.mcreator.trylinics.entity.HardlightboltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HardlightboltRenderer extends EntityRenderer<HardlightboltEntity> {
	private final Modelhardlight_beam<HardlightboltEntity> model;

	public HardlightboltRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelhardlight_beam<>(context.m_174023_(Modelhardlight_beam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HardlightboltEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Model space is upside down with the ground at y 24: flip and lower it as mob renderers do.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// The beam lies along z; turn it to the bolt's heading (yaw negated by the x flip).
		model.beam.f_104204_ = (float) Math.toRadians(-yaw);
		model.beam.f_104203_ = (float) Math.toRadians(entity.m_146909_());
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HardlightboltEntity entity) {
		return new ResourceLocation("trylinics:textures/entities/hardlightbolt.png");
	}
}
