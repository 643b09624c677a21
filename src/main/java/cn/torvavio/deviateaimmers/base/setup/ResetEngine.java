/*
 * Static parameterless method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class ResetEngine {
    public static void reset() { }
}
