/*
 * Two static, argument-free methods, each with an empty body.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ActivationCallback {
    public static void activate() { }
    public static void activateTag() { }
}
