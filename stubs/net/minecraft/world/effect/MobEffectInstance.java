// Stand-in for the game's effect instance.
package net.minecraft.world.effect;

public record MobEffectInstance(Object effect, int duration, int amplifier) {
}
