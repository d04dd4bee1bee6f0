/*
 * Renderer for CyclopsEntity whose only override, m_5478_, gives one fixed texture location.
 */
package net.mcreator.massdestruction.client.renderer;

import net.mcreator.massdestruction.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends EntityRenderer<CyclopsEntity> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsEntity entity) {
		// The entity argument is never read, so every cyclops gets the same texture.
		return new ResourceLocation("mass_destruction:textures/entities/cyclops.png");
	}
}
