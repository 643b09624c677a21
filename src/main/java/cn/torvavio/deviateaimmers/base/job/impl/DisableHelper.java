/*
 * The static method disable takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class DisableHelper {
    public static int disable() { return 0; }
}
