/*
 * Static disableErrors call with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.process.callbacks;

public class ErrorCallback {
    public static void disableErrors() { }
}
