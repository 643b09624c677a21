/*
 * Has three static methods: asyncFollow and resumeItems return 0, and doSplash does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceObserver {
    public static int asyncFollow(Object a) { return 0; }
    public static void doSplash(Object a) { }
    public static int resumeItems() { return 0; }
}
