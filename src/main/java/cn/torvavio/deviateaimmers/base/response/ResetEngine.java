/*
 * Static reset has an empty body and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.response;

public class ResetEngine {
    public static void reset() { }
}
