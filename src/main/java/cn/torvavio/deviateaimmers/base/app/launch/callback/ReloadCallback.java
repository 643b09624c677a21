/*
 * pause returns a new instance and reload returns this, while disable returns zero and reset does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class ReloadCallback {
    public static int disable() { return 0; }
    public static ReloadCallback pause() { return new ReloadCallback(); }
    public ReloadCallback reload() { return this; }
    public void reset() { }
}
