/*
 * Keeps one EasyPlaySession per key. openSession builds the session, subscribes the shared
 * observer and stores it through putSession. Later events for that key are fetched with getSession
 * and handed to the session's dispatch. When the session reaches its end stage, the observer
 * removes the key's entry from mObservers and unsubscribes itself. An event is dropped when the
 * key's stored session is not an EasyPlaySession.
 */
package com.lorradex.ad;

import com.lorradex.data.EasyPlayInfo;
import com.lorradex.lifecycle.LifecycleHub;
import com.lorradex.lifecycle.LifecycleSession;
import com.lorradex.lifecycle.LifecycleStage;
import com.lorradex.log.ErrorLogger;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.EasyPlayItem;
import com.lorradex.observer.EasyPlayLifecycleObserver;
import com.lorradex.session.EasyPlaySession;

@BuildInfo(value = {0, 1, 861, 73})
public class EasyPlayHub extends LifecycleHub<EasyPlayInfo, EasyPlayItem> {

    // Lifecycle callback: when the referenced item reaches its end stage, its session is removed and this observer detached
    public final EasyPlayLifecycleObserver lifecycleObserver = new EasyPlayLifecycleObserver() {

        @Override
        public void onCreate(EasyPlayItem item, LifecycleStage stage) {

        }

        @Override
        public void onAttach(EasyPlayItem item, LifecycleStage stage) {

        }

        @Override
        public void onDetach(EasyPlayItem item, LifecycleStage stage) {

        }

        @Override
        public void onShow(EasyPlayItem item, LifecycleStage stage) {

        }

        @Override
        public void onResume(EasyPlayItem item, LifecycleStage stage) {

        }

        @Override
        public void onStart(EasyPlayItem item, LifecycleStage stage) {

        }

        @Override
        public void onStop(EasyPlayItem item, LifecycleStage stage) {

        }

        @Override
        public void onEnd(EasyPlayItem item, LifecycleStage lifecycleStage) {
            ErrorLogger.log("Tmee_lifecycle", "mEasyPlayLifecycleObserver onEnd");
            // Null items or keys are ignored, so mObservers is not touched.
            if (item != null && item.getKey() != null) {
                // mObservers is the hub's session map filled by putSession; removal makes
                // getSession stop finding the key.
                LifecycleSession session = mObservers.remove(item.getKey());
                if (session != null) {
                    // This is the same observer object that openSession subscribed, so the ended
                    // session no longer notifies it.
                    session.removeListener(EasyPlayHub.this.lifecycleObserver);
                }
            }
        }
    };

    /**
     * Registers a new session for the key; a null key is ignored.
     */
    public void openSession(String key, String tagId) {
        if (key == null) {
            return;
        }

        EasyPlaySession session = new EasyPlaySession(key, tagId);
        // Subscribing is what lets the session's end stage remove its own map entry later.
        session.addListener(lifecycleObserver);
        putSession(key, session);
    }

    /**
     * Forwards the data to the session of the key, without a stage.
     */
    public void sendEvent(String key, EasyPlayInfo info) {
        // The stage is always null here; notifyEvent forwards it unchanged to dispatch.
        notifyEvent(key, info, null);
    }

    public void notifyEvent(String key, EasyPlayInfo info, LifecycleStage stage) {
        LifecycleSession<EasyPlayInfo, EasyPlayItem> session = getSession(key);
        // instanceof is false for null, so a key with no session, or a session of another type,
        // drops the event silently.
        if (session instanceof EasyPlaySession) {
            ((EasyPlaySession) session).dispatch(info, stage);
        }
    }
}
