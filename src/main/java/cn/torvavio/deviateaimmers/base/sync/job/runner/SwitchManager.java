/*
 * Static switchManager takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class SwitchManager {
    public static void switchManager(Object a, Object b) { }
}
