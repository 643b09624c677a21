/*
 * enableFlag ignores its argument and returns 0 on every call; the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class ConfigBuilder {
    public int enableFlag(Object a) { return 0; }
}
