/*
 * enableCallback is an instance method that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class EnableCallback {
    public int enableCallback() { return 0; }
}
