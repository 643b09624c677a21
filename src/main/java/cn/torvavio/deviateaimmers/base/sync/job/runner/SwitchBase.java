/*
 * Static switchKey has an empty body and switches nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class SwitchBase {
    public static void switchKey() { }
}
