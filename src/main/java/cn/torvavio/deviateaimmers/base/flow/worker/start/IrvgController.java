/*
 * validateFxwipdpy returns an empty string, never null, on each call.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class IrvgController {
    public static String validateFxwipdpy() { return ""; }
}
