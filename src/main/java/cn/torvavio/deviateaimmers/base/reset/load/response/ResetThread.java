/*
 * Static resetThread returns zero on each call and starts no thread.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class ResetThread {
    public static int resetThread() { return 0; }
}
