// Stand-in for the Forge mod loader, which is not here.
package net.minecraft.item.crafting;

public interface IRecipe {
}
