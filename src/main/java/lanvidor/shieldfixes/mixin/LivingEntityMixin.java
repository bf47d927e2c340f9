/*
 * Mixes ILivingEntity into LivingEntity by generating setters for its useItem and useItemRemaining
 * fields, which lets the explosion manager cast any LivingEntity and change its remaining use
 * time.
 */
package lanvidor.shieldfixes.mixin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import lanvidor.shieldfixes.interfaze.ILivingEntity;

@Mixin(LivingEntity.class)
public interface LivingEntityMixin extends ILivingEntity {
    @Accessor("useItem")
    void setActiveItem(ItemStack stack);

    @Accessor("useItemRemaining")
    void setItemUseTime(int useTime);
}
