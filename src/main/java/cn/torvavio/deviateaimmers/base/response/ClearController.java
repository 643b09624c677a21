/*
 * Static clear returns zero on every call, without side effects.
 */
package cn.torvavio.deviateaimmers.base.response;

public class ClearController {
    public static int clear() { return 0; }
}
