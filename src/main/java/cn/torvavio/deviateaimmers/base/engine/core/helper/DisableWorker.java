/*
 * Static disable takes no arguments, and its empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.core.helper;

public class DisableWorker {
    public static void disable() { }
}
