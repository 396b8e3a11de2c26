/*
 * Client-side setup that gives the seat entity type a renderer that draws nothing, so seats exist
 * in the world without any visible model.
 */
package com.quavatro.client;

import com.quavatro.entity.HomestyleEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class HomestyleClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(HomestyleEntities.SEAT, NoopRenderer::new);
	}
}
