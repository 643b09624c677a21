/*
 * refreshKey returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.config;

public class KeyProcess {
    public int refreshKey(Object a, Object b, Object c) { return 0; }
}
