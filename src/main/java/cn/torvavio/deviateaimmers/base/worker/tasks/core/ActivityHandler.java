/*
 * Offers one static no-argument method whose body is empty, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class ActivityHandler {
    public static void currentActivity() { }
}
