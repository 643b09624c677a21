/*
 * Checks that DeferredPlayerProxy queues callbacks made before it has a target, replays them in
 * call order when setTarget is called, and then forwards later calls directly. The recording
 * target's onCountdown throws for a negative value. The expected lists show that this failed
 * replay leaves no entry and does not stop the pause that follows it.
 */
package com.lorradex.express;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DeferredPlayerProxyTest {

    @Test
    public void callsBeforeTheTargetAreReplayedInOrderThenForwarded() {
        List<String> calls = new ArrayList<>();
        EndCardCallback target = new EndCardCallback() {
            @Override
            public void onVideoPause() {
                calls.add("pause");
            }

            @Override
            public void onCountdown(int i) {
                // A negative count throws, so setTarget must absorb the failure of the replayed
                // onCountdown(-1) to return and still deliver the pause.
                if (i < 0) {
                    throw new IllegalStateException("bad");
                }
                calls.add("countdown " + i);
            }

            @Override
            public void onSkip() {
                calls.add("skip");
            }
        };
        DeferredPlayerProxy proxy = new DeferredPlayerProxy();

        proxy.onCountdown(3);
        proxy.onCountdown(-1);
        proxy.onVideoPause();
        // Nothing reaches a target before one is set.
        assertEquals(0, calls.size());

        proxy.setTarget(target);
        assertEquals("[countdown 3, pause]", calls.toString());
        // The queue is emptied after the replay, so a later setTarget would not deliver these
        // calls again.
        assertEquals(0, proxy.pendingCalls.size());

        proxy.onSkip();
        assertEquals("[countdown 3, pause, skip]", calls.toString());
    }
}
