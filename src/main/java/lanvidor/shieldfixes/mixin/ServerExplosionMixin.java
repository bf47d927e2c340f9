/*
 * Hooks the start of a server explosion's entity-damage step and, when the mod is enabled, passes
 * the explosion's center, level and radius to the shared environment-effect shield manager before
 * vanilla damage runs.
 */
package lanvidor.shieldfixes.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerExplosion;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.shieldfixes.ShieldFixes;
import lanvidor.shieldfixes.config.Config;
import lanvidor.shieldfixes.manager.EnvironmentEffectShieldManager;

@Mixin(ServerExplosion.class)
public abstract class ServerExplosionMixin {


    /**
     * Shadowed private members of the target class, read to build the explosion record.
     */
    @Shadow @Final private ServerLevel level;
    @Shadow @Final private float radius;
    @Shadow public abstract Vec3 center();

    /**
     * HEAD runs this before any entity is hurt; the callback is not cancelled, so vanilla damage
     * still runs afterward.
     */
    @Inject(at = @At("HEAD"), method = "hurtEntities")
    public void onExplosion(CallbackInfo ci){
        if(!Config.modEnabled) {
            return;
        }

        EnvironmentEffectShieldManager.WorldExplosion explosion = new EnvironmentEffectShieldManager.WorldExplosion(this.center(), this.level, this.radius);
        ShieldFixes.getEnvironmentEffectShieldManager().onExplosion(explosion);
    }
}
