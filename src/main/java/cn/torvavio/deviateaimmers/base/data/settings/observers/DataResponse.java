/*
 * Static parseValue ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.settings.observers;

public class DataResponse {
    public static int parseValue(Object a, Object b) { return 0; }
}
