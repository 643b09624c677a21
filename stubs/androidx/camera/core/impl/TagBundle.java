// Stand-in for androidx.camera:camera-core TagBundle (an AAR): tags carried by a capture request.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    protected final Map<String, Object> mTagMap = new HashMap<>();

    public Object getTag(String key) {
        return mTagMap.get(key);
    }
}
