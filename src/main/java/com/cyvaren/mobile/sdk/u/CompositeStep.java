/*
 * Keeps an ordered list of controllers and passes the same input and token to each in insertion
 * order, checking the token before every controller so a cancelled run stops between steps.
 */
package com.cyvaren.mobile.sdk.u;

import bolts.CancellationToken;

import com.cyvaren.mobile.sdk.e.EngineController;
import com.cyvaren.mobile.sdk.e.StepContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs its steps in order, stopping once cancellation is requested.
 */
public class CompositeStep implements StepContainer {

    private List<EngineController> steps = new ArrayList<>();

    @Override
    public void addSteps(EngineController... controllers) {
        Collections.addAll(steps, controllers);
    }

    @Override
    public void dispatch(final Object input, final CancellationToken token) {
        for (EngineController controller : steps) {
            // A null token turns cancellation off; a step that is already running is not
            // interrupted.
            if (token != null && token.isCancellationRequested()) {
                return;
            }
            controller.dispatch(input, token);
        }
    }
}
