/*
 * enableFlash is the only method; it takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EnableCallback {
    public void enableFlash() { }
}
