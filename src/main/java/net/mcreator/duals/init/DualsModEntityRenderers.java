/*
 * Registers renderer factories for the entity types from DualsModEntities during the
 * RegisterRenderers event. The annotation's value limits this subscriber to the client dist, so
 * the renderer classes are referenced only there. Ten mob types get a renderer class of their own,
 * and BONE_SHOT uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.duals.init;

import net.mcreator.duals.client.renderer.AnarchneRenderer;
import net.mcreator.duals.client.renderer.BoneSpiderRenderer;
import net.mcreator.duals.client.renderer.CalcamiteRenderer;
import net.mcreator.duals.client.renderer.CrackedRenderer;
import net.mcreator.duals.client.renderer.FurcerRenderer;
import net.mcreator.duals.client.renderer.HisserRenderer;
import net.mcreator.duals.client.renderer.MelchidRenderer;
import net.mcreator.duals.client.renderer.PloseRenderer;
import net.mcreator.duals.client.renderer.StiltRenderer;
import net.mcreator.duals.client.renderer.TrikkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DualsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DualsModEntities.CRACKED.get(), CrackedRenderer::new);
		event.registerEntityRenderer(DualsModEntities.CALCAMITE.get(), CalcamiteRenderer::new);
		event.registerEntityRenderer(DualsModEntities.MELCHID.get(), MelchidRenderer::new);
		event.registerEntityRenderer(DualsModEntities.HISSER.get(), HisserRenderer::new);
		event.registerEntityRenderer(DualsModEntities.PLOSE.get(), PloseRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to implement ItemSupplier, the
		// interface it reads the item to draw from.
		event.registerEntityRenderer(DualsModEntities.BONE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DualsModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(DualsModEntities.TRIKK.get(), TrikkRenderer::new);
		event.registerEntityRenderer(DualsModEntities.ANARCHNE.get(), AnarchneRenderer::new);
		event.registerEntityRenderer(DualsModEntities.FURCER.get(), FurcerRenderer::new);
		event.registerEntityRenderer(DualsModEntities.STILT.get(), StiltRenderer::new);
	}
}
