/*
 * Static resumeWork accepts two objects and performs no action.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class BackgroundThread {
    public static void resumeWork(Object a, Object b) { }
}
