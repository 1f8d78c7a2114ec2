// Stand-in for Forge's net.minecraftforge.items.IItemHandler: an entity's numbered item slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
