/*
 * disableThread is static and has an empty body, so no thread is touched.
 */
package cn.torvavio.deviateaimmers.base.background.sync.service;

public class BackgroundThread {
    public static void disableThread() { }
}
