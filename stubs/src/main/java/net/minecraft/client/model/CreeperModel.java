// Stand-in
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
/**
 * Ignores root; Minecraft's CreeperModel takes its parts from it.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> { public CreeperModel(Object root) {} }
