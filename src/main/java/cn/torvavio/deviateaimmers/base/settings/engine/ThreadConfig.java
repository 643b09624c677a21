/*
 * enableBacklog ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class ThreadConfig {
    public int enableBacklog(Object a) { return 0; }
}
