/*
 * getBuffer is static, takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class ReadEngine {
    public static int getBuffer() { return 0; }
}
