/*
 * Has two static methods that each return 0 and touch no state.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceObserver {
    public static int asyncObserve(Object a) { return 0; }
    public static int resumeObserver() { return 0; }
}
