/*
 * Registers the seat entity type in the built-in entity type registry during static
 * initialisation, under the mod's seat id; the same ResourceKey names both the registration and
 * the built type.
 */
package com.quavatro.entity;

import com.quavatro.Homestyle;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public final class HomestyleEntities {
    private static final ResourceKey<EntityType<?>> SEAT_KEY = ResourceKey.create(Registries.ENTITY_TYPE, Homestyle.id("seat"));

    /**
     * A 0.001 box and noSave() keep seats tiny and out of saved chunks, so none outlive a reload.
     */
    public static final EntityType<SeatEntity> SEAT = Registry.register(
        BuiltInRegistries.ENTITY_TYPE,
        SEAT_KEY,
        EntityType.Builder.<SeatEntity>of(SeatEntity::new, MobCategory.MISC)
            .sized(0.001f, 0.001f)
            .noSave()
            .build(SEAT_KEY)
    );

    private HomestyleEntities() {
    }

    // Calling this loads the class, which runs the static registrations above.
    public static void init() {
    }
}
