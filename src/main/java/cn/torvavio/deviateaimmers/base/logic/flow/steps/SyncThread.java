/*
 * syncAll is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class SyncThread {
    public static void syncAll() { }
}
