// Stand-in for the Forge mod loader, which is not here.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
