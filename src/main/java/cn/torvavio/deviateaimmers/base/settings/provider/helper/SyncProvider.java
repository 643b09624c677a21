/*
 * Instance bindView that ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.helper;

public class SyncProvider {
    public int bindView(Object a, Object b) { return 0; }
}
