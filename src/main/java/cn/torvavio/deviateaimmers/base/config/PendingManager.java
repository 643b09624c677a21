/*
 * processPending takes two arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.config;

public class PendingManager {
    public void processPending(Object a, Object b) { }
}
