// Stand-in for net.minecraft.world.damagesource.DamageSource: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
