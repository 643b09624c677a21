/*
 * syncWithRetry takes three arguments and performs no work at all.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SyncImpl {
    public static void syncWithRetry(Object a, Object b, Object c) { }
}
