/*
 * Static loadCallback returns immediately and loads nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service.callback;

public class LoadCallback {
    public static void loadCallback() { }
}
