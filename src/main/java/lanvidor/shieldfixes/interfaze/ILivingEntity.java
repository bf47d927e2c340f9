/*
 * Declares setters for an entity's active item stack and item use time.
 */
package lanvidor.shieldfixes.interfaze;

import net.minecraft.world.item.ItemStack;

public interface ILivingEntity {
    void setActiveItem(ItemStack stack);
    void setItemUseTime(int useTime);
}
