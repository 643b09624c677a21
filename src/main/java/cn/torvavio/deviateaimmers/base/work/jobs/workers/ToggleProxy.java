/*
 * The static toggle takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class ToggleProxy {
    public static void toggle() { }
}
