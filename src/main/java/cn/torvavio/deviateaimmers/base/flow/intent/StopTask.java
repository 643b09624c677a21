/*
 * Declares a static stop that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.intent;

public class StopTask {
    public static int stop() { return 0; }
}
