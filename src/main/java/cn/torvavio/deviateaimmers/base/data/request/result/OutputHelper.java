/*
 * Static findOutput takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class OutputHelper {
    public static int findOutput() { return 0; }
}
