/*
 * The static resetThread method changes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.callbacks.impl;

public class ResetThread {
    public static int resetThread() { return 0; }
}
