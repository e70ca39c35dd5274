/*
 * Registers the technoblademod:technoblade entity type, runs the entity class's init and registers
 * its default attributes. TECHNOBLADE stays null until load, and the spawn egg and renderer
 * registrations read it, so load has to come before TechnoblademodModItems.load and the client
 * renderer setup.
 */
package net.mcreator.technoblademod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.technoblademod.TechnoblademodMod;
import net.mcreator.technoblademod.entity.TechnobladeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TechnoblademodModEntities {
    public static class_1299<TechnobladeEntity> TECHNOBLADE;

    public static void load() {
        TECHNOBLADE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(TechnoblademodMod.MODID, "technoblade"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, TechnobladeEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
                .trackRangeBlocks(9999).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                .build()
        );
        TechnobladeEntity.init();
        FabricDefaultAttributeRegistry.register(TECHNOBLADE, TechnobladeEntity.createAttributes());
    }

    /**
     * Builds a type with size 0.5 by 0.5, tracking range 1 and update rate 64 but does not
     * register it; the caller has to do that.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
            .trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
