/*
 * Static disable has an empty body and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.app.core.manager;

public class DisableWorker {
    public static void disable() { }
}
