/*
 * Client-only binding of the TECHNOBLADE entity type to TechnobladeRenderer's constructor; it
 * needs TechnoblademodModEntities.load to have assigned that type first.
 */
package net.mcreator.technoblademod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.technoblademod.client.renderer.TechnobladeRenderer;

@Environment(EnvType.CLIENT)
public class TechnoblademodModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(
            TechnoblademodModEntities.TECHNOBLADE,
            TechnobladeRenderer::new
        );
    }
}
