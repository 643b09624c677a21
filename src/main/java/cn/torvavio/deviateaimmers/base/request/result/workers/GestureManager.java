/*
 * Static parameterless method returning the constant zero.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class GestureManager {
    public static int stopGestures() { return 0; }
}
