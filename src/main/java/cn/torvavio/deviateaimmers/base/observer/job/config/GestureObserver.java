/*
 * asyncEdit is static and returns at once without doing any work.
 */
package cn.torvavio.deviateaimmers.base.observer.job.config;

public class GestureObserver {
    public static void asyncEdit() { }
}
