// Minecraft stand-in
package net.minecraft.world.entity;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {

    public interface EntityFactory<T> {
        T create(EntityType<T> type);
    }

    public record Builder<T>(EntityFactory<T> factory) {

        /**
         * Drops the category, unlike Minecraft's builder, which stores it.
         */
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public Builder<T> m_20699_(float width, float height) { return this; }

        public Builder<T> m_20702_(int range) { return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
