/*
 * The static method startCallback takes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class StartCallback {
    public static void startCallback() { }
}
