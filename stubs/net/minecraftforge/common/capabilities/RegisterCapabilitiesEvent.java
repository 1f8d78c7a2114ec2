// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent; capabilities here need no registration to work.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	public <T> void register(Class<T> type) {
	}
}
