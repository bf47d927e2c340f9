// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity {
    protected ItemStack useItem;
    protected int useItemRemaining;

    /**
     * Both methods are abstract here; in Minecraft they are concrete and read the entity's real
     * state.
     */
    public abstract double distanceToSqr(Vec3 vec);

    public abstract ItemStack getUseItem();
}
