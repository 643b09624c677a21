/*
 * switchCore returns a new CoreHelper on each call, and pauseCore on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.attempt.control;

public class CoreHelper {
    public int pauseCore() { return 0; }
    public static CoreHelper switchCore() { return new CoreHelper(); }
}
