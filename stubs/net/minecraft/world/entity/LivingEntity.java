// Stand-in for Minecraft's LivingEntity: a player or mob, as the game hands it to an item.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
