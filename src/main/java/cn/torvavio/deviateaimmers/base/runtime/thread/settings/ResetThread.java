/*
 * resetIndex is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class ResetThread {
    public static int resetIndex() { return 0; }
}
