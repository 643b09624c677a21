/*
 * Static closeStatus returns zero on every call and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultThread {
    public static int closeStatus() { return 0; }
}
