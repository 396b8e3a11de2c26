/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A kind of entity: its size and whether the world saves it; the stand-in's entities are made by their constructors. */
public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER =
            Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6f, 1.8f).build(key("player"));
    public static final EntityType<ItemEntity> ITEM =
            Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(key("item"));

    private final float width;
    private final float height;
    private final boolean serialize;

    private EntityType(float width, float height, boolean serialize) {
        this.width = width;
        this.height = height;
        this.serialize = serialize;
    }

    private static ResourceKey<EntityType<?>> key(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name));
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** Whether the world saves entities of this type. */
    public boolean canSerialize() {
        return serialize;
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
            private float width = 0.6f;
        private float height = 1.8f;
        private boolean serialize = true;

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            // The factory and category are dropped in this stub, unlike the game's builder, which
            // keeps the factory to create entities of the type.
            return new Builder<>();
        }

        public Builder<T> sized(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> noSave() {
            this.serialize = false;
            return this;
        }

        public EntityType<T> build(ResourceKey<EntityType<?>> key) {
            // The key is ignored in this stub, while the game's type takes its description id from
            // it.
            return new EntityType<>(width, height, serialize);
        }
    }
}
