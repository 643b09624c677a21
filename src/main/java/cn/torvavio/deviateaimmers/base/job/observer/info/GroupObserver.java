/*
 * The static method asyncGroup takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.observer.info;

public class GroupObserver {
    public static void asyncGroup() { }
}
