// Stand-in for the Baidu Mobads SDK's internal key-value registry.
package com.baidu.mobads.sdk.internal;

import java.util.concurrent.ConcurrentHashMap;

public class c {
    private static final c INSTANCE = new c();
    private final ConcurrentHashMap<String, Entry> entries = new ConcurrentHashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return entries.computeIfAbsent(key, k -> new Entry());
    }

    public static class Entry {
        private volatile Object value;

        public Object a() {
            return value;
        }
    }
}
