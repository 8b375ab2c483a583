package de.vertico.starface.module.core.runtime;
// Stand-in for the PBX module API.

public interface IAGIRuntimeEnvironment {
	Provider provider();
	Call getModelCall();

	interface Provider {
		<T> T fetch(Class<T> type);
	}

	interface Call {
		Leg getCaller();
	}

	interface Leg {
		String getPeerName();
	}
}
