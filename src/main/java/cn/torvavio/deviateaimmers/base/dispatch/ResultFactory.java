/*
 * The static dispatchResultCode has no parameters and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ResultFactory {
    public static void dispatchResultCode() { }
}
