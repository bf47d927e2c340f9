// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;

/**
 * A record here, so players() returns whatever list was passed in; Minecraft's ServerLevel returns
 * its ServerPlayer list.
 */
public record ServerLevel(List<LivingEntity> players) {}
