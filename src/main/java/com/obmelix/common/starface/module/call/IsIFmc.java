/*
 * Reports whether the caller in the active call is an FmcPhone, and exposes the answer as a
 * boolean output variable for the module runtime.
 */
package com.obmelix.common.starface.module.call;

import de.starface.ch.processing.model.CallModel;
import de.starface.ch.processing.model.data.phones.FmcPhone;
import de.vertico.starface.module.core.model.VariableType;
import de.vertico.starface.module.core.runtime.IAGIRuntimeEnvironment;
import de.vertico.starface.module.core.runtime.annotations.Function;
import de.vertico.starface.module.core.runtime.annotations.OutputVar;
import de.vertico.starface.module.core.runtime.functions.callHandling.CallHandlingFunction;

@Function(
    name = "IsIFmc",
    description = "Checks whether an active call is an iFMC call"
)
public class IsIFmc extends CallHandlingFunction {

    /**
     * Starts false, and executeImpl overwrites it on each run.
     */
    @OutputVar(label = "IsIFmc", type = VariableType.BOOLEAN)
    public boolean IsIFmc = false;


    @Override
    protected void executeImpl(IAGIRuntimeEnvironment env) throws Exception {

        CallModel callModel = env.provider().fetch(CallModel.class);

        String peerName = env.getModelCall().getCaller().getPeerName();
        // instanceof is false for a null result, so a peer name the mapper cannot resolve reports
        // false instead of throwing.
        IsIFmc = callModel.getPeerMapper().getPeerByName(peerName) instanceof FmcPhone;
    }

}
