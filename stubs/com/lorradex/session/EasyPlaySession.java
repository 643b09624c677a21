// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.session;

import com.lorradex.data.EasyPlayInfo;
import com.lorradex.lifecycle.LifecycleSession;
import com.lorradex.lifecycle.LifecycleStage;
import com.lorradex.model.EasyPlayItem;
import com.lorradex.observer.EasyPlayLifecycleObserver;

// The session of one easy-play item: hands each stage to its listeners.
public class EasyPlaySession extends LifecycleSession<EasyPlayInfo, EasyPlayItem> {
    public final EasyPlayItem item;
    public EasyPlayInfo lastInfo;

    public EasyPlaySession(String key, String tagId) {
        this.item = new EasyPlayItem(key, tagId);
    }

    public void dispatch(EasyPlayInfo info, LifecycleStage stage) {
        lastInfo = info;
        if (stage == null) {
            return;
        }
        for (Object o : listeners) {
            if (!(o instanceof EasyPlayLifecycleObserver)) {
                continue;
            }
            EasyPlayLifecycleObserver l = (EasyPlayLifecycleObserver) o;
            switch (stage) {
                case CREATE: l.onCreate(item, stage); break;
                case ATTACH: l.onAttach(item, stage); break;
                case DETACH: l.onDetach(item, stage); break;
                case SHOW: l.onShow(item, stage); break;
                case RESUME: l.onResume(item, stage); break;
                case START: l.onStart(item, stage); break;
                case STOP: l.onStop(item, stage); break;
                case END: l.onEnd(item, stage); break;
                default: break;
            }
        }
    }
}
