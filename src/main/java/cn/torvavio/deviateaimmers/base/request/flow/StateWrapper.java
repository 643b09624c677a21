/*
 * Static parameterless method returning the fixed value zero on each call.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class StateWrapper {
    public static int getState() { return 0; }
}
