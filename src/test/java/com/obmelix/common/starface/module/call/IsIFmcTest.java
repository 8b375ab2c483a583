/*
 * Checks that IsIFmc sets its IsIFmc flag from the caller's peer entry: true for an FmcPhone,
 * false for any other type or no entry.
 */
package com.obmelix.common.starface.module.call;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.starface.ch.processing.model.CallModel;
import de.starface.ch.processing.model.data.phones.FmcPhone;
import org.junit.Test;

public class IsIFmcTest {

    @Test
    public void onlyAnFmcPhoneCallerIsIFmc() throws Exception {
        CallModel callModel = new CallModel();
        callModel.getPeerMapper().put("alice", new FmcPhone());
        // A plain Object gives a registered peer whose type is not FmcPhone.
        callModel.getPeerMapper().put("bob", new Object());
        IsIFmc isIFmc = new IsIFmc();
        isIFmc.execute(callModel, "alice");
        assertTrue(isIFmc.IsIFmc);
        // The same instance is reused, so these asserts also show the flag is overwritten on each
        // call rather than left from the last one.
        isIFmc.execute(callModel, "bob");
        assertFalse(isIFmc.IsIFmc);
        // carol has no peer entry at all.
        isIFmc.execute(callModel, "carol");
        assertFalse(isIFmc.IsIFmc);
    }
}
