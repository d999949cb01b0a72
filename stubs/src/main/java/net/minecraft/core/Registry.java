// Stand-in
package net.minecraft.core;
public interface Registry { String f_122819_ = "dimension"; }
