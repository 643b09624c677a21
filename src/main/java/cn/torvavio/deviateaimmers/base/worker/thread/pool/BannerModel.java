/*
 * Both static methods have empty bodies and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class BannerModel {
    public static void checkIntentReady(Object a, Object b, Object c) { }
    public static void stopBanner(Object a) { }
}
