/*
 * clearThreads is static and empty, so no thread is touched.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class ClearThread {
    public static void clearThreads() { }
}
