/*
 * processCache is static and returns immediately, ignoring all three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class CacheThread {
    public static void processCache(Object a, Object b, Object c) { }
}
