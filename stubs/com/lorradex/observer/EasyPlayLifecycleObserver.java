// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.observer;

import com.lorradex.lifecycle.LifecycleStage;
import com.lorradex.model.EasyPlayItem;

public interface EasyPlayLifecycleObserver {
    void onCreate(EasyPlayItem item, LifecycleStage stage);

    void onAttach(EasyPlayItem item, LifecycleStage stage);

    void onDetach(EasyPlayItem item, LifecycleStage stage);

    void onShow(EasyPlayItem item, LifecycleStage stage);

    void onResume(EasyPlayItem item, LifecycleStage stage);

    void onStart(EasyPlayItem item, LifecycleStage stage);

    void onStop(EasyPlayItem item, LifecycleStage stage);

    void onEnd(EasyPlayItem item, LifecycleStage stage);
}
