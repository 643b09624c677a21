/*
 * clearWork and syncWork are static methods that do nothing and share no state.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class WorkerThread {
    public static void clearWork() { }
    public static void syncWork() { }
}
