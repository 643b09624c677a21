/*
 * switchShared creates a new instance on each call, enableShared does nothing, and pauseShared
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.access.core;

public class SharedCore {
    public void enableShared() { }
    public int pauseShared() { return 0; }
    public static SharedCore switchShared() { return new SharedCore(); }
}
