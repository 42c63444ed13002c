// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	// The mod asks once for its one type.
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>();
	}
}
