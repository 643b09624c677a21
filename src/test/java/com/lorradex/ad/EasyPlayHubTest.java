/*
 * Checks EasyPlayHub's session bookkeeping. Opening a session by key adds an observer to
 * mObservers, events are forwarded to the session, and an END stage removes both the session and
 * its observer.
 */
package com.lorradex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorradex.data.EasyPlayInfo;
import com.lorradex.lifecycle.LifecycleStage;
import com.lorradex.session.EasyPlaySession;

import org.junit.Test;

public class EasyPlayHubTest {

    @Test
    public void endStageRemovesTheSessionAndDetachesTheObserver() {
        EasyPlayHub hub = new EasyPlayHub();
        hub.openSession("k1", "tag");
        // A null key opens no observer, which is why the count below is 1.
        hub.openSession(null, "tag");
        EasyPlaySession session = (EasyPlaySession) hub.getSession("k1");
        assertEquals(1, hub.mObservers.size());

        EasyPlayInfo info = new EasyPlayInfo();
        // A normal event reaches the session as its lastInfo and leaves the observer in place.
        hub.sendEvent("k1", info);
        assertTrue(hub.mObservers.containsKey("k1"));
        assertEquals(info, session.lastInfo);

        // The END stage removes the observer and the session for the key.
        hub.notifyEvent("k1", info, LifecycleStage.END);
        assertFalse(hub.mObservers.containsKey("k1"));
        assertNull(hub.getSession("k1"));
        // The removed session no longer reports to the hub: a second END changes nothing.
        session.dispatch(info, LifecycleStage.END);
        assertEquals(0, hub.mObservers.size());
    }
}
