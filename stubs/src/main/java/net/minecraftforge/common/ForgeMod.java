// Stand-in
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
/**
 * Holds a string here, not an Attribute.
 */
public interface ForgeMod { RegistryObject<String> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge:swim_speed"), "forge.swim_speed"); }
