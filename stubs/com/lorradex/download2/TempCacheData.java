// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download2;

import java.util.concurrent.ConcurrentHashMap;

// A download's temporary data by key.
public class TempCacheData extends ConcurrentHashMap<String, Object> {
}
