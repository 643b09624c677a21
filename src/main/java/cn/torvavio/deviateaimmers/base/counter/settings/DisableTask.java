/*
 * disable is a static method with no arguments whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class DisableTask {
    public static void disable() { }
}
