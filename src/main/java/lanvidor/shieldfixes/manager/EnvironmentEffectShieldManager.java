/*
 * Interrupts shield blocking near explosions: for each player in the level whose used item
 * animates as BLOCK within twice the blast radius, onExplosion sets the remaining use time to zero
 * through the ILivingEntity cast.
 */
package lanvidor.shieldfixes.manager;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.phys.Vec3;

import lanvidor.shieldfixes.interfaze.ILivingEntity;

public class EnvironmentEffectShieldManager {

    public record WorldExplosion(Vec3 center, ServerLevel level, float radius) {}

    // Reach is twice the radius, as in vanilla.
    public void onExplosion(WorldExplosion explosion){
        for(LivingEntity entity : explosion.level().players()) {
            // Squared distances avoid a square root: radius 3 gives a limit of 4*3*3 = 36, so
            // players up to 6 blocks away are affected.
            if(entity.getUseItem().getUseAnimation() == ItemUseAnimation.BLOCK && entity.distanceToSqr(explosion.center()) <= 4 * explosion.radius() * explosion.radius()) {
                ((ILivingEntity) entity).setItemUseTime(0);
            }
        }
    }
}
