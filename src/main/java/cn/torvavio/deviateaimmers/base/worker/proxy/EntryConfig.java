/*
 * handleEntry is static and returns null, so callers get no Map back.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

import java.util.Map;

public class EntryConfig {
    public static Map handleEntry(Object a, Object b) { return null; }
}
