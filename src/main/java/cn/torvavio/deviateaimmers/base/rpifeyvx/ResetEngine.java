/*
 * resetEngine is static with an empty body, so calling it resets nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ResetEngine {
    public static void resetEngine() { }
}
