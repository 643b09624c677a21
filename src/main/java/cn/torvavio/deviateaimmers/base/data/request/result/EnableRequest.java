/*
 * Static enableFlags takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class EnableRequest {
    public static int enableFlags() { return 0; }
}
