/*
 * Runs executeImpl with an environment exposing given model and caller.
 */
package de.vertico.starface.module.core.runtime.functions.callHandling;
// Stand-in for the PBX module API.

import de.starface.ch.processing.model.CallModel;
import de.vertico.starface.module.core.runtime.IAGIRuntimeEnvironment;

public abstract class CallHandlingFunction {
	protected abstract void executeImpl(IAGIRuntimeEnvironment env) throws Exception;

	public void execute(CallModel callModel, String callerPeerName) throws Exception {
		executeImpl(new IAGIRuntimeEnvironment() {
			public Provider provider() {
				return new Provider() {
					public <T> T fetch(Class<T> type) {
						return type.cast(callModel);
					}
				};
			}

			public Call getModelCall() {
				return () -> () -> callerPeerName;
			}
		});
	}
}
