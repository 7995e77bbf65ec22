// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class EnderMan {

    /**
     * Does nothing, unlike Minecraft's EnderMan.
     */
    public EnderMan(EntityType<? extends EnderMan> type) {
    }
}
