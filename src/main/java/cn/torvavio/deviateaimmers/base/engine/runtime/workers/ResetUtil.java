/*
 * Static resetTime takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class ResetUtil {
    public static int resetTime() { return 0; }
}
