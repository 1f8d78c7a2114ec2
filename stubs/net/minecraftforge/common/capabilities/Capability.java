// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a kind of data that a provider may hold, known by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
