// Stand-in
package net.minecraft.world.effect;
public interface MobEffects { String f_19593_ = "dolphins_grace", f_19596_ = "speed"; }
