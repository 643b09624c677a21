/*
 * The static method refreshBase takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class RefreshBase {
    public static void refreshBase() { }
}
