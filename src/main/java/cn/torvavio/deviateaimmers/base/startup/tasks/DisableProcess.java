/*
 * disableKeys takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class DisableProcess {
    public int disableKeys() { return 0; }
}
