// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.cache;

import com.lorradex.listener.SaveListener;

// Told when a material's template or video is cached (null result when nothing was cached).
public abstract class CacheCallback extends SaveListener {
    public abstract void onComplete(Object result);
}
