package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

// Stand-in for Forge's RegistryEvent: a Register is its own registry.
public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}
		public void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
