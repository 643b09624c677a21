/*
 * Static parameterless method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class ClearParams {
    public static int clear() { return 0; }
}
