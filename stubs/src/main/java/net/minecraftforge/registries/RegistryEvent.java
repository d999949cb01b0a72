// Stand-in
package net.minecraftforge.registries;
public interface RegistryEvent { record Register<T>(ForgeRegistry<T> registry) {} }
