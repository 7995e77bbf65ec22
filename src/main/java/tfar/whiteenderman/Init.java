package tfar.whiteenderman;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/**
 * Static holders for the white enderman entity type and its spawn egg.
 */
public class Init {

    /**
     * Must stay above SPAWN_EGG, which reads TYPE during static initialisation; reordering would
     * give the egg null.
     */
    public static final EntityType<WhiteEndermanEntity> TYPE = EntityType.Builder.m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).m_20699_(
            0.75F, 3.625F).m_20702_(8).m_20712_("");
    // primary and secondary egg colours: opaque white and a slightly translucent light grey
    public static final SpawnEggItem SPAWN_EGG = new SpawnEggItem(TYPE,-1,-286331154,new Item.Properties());
}
