/*
 * An Enderman subtype with no behaviour of its own; its constructor only hands the entity type to
 * EnderMan.
 */
package tfar.whiteenderman;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;

public class WhiteEndermanEntity extends EnderMan {

    public WhiteEndermanEntity(EntityType<? extends EnderMan> pType) {
        super(pType);
    }
}
