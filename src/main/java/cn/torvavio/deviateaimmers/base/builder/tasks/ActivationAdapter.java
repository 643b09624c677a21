/*
 * The static activate has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class ActivationAdapter {
    public static void activate() { }
}
