// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

import com.lorradex.lifecycle.LifecycleSubject;

public class EasyPlayItem implements LifecycleSubject {
    public final String key;
    public final String tagId;

    public EasyPlayItem(String key, String tagId) {
        this.key = key;
        this.tagId = tagId;
    }

    @Override
    public String getKey() {
        return key;
    }
}
