/*
 * Session configuration object whose chaining methods return this instance and whose query methods
 * always return zero.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class ConfigModel {
    /**
     * Ignores its argument and hands back the same instance, so calls can chain.
     */
    public ConfigModel buildFactory(Object a) { return this; }
    public int dispatchAction(Object a, Object b) { return 0; }
    /**
     * Creates a new instance on every call; nothing is cached or shared.
     */
    public static ConfigModel getConfig() { return new ConfigModel(); }
    public int getCount() { return 0; }
    public int openFactory() { return 0; }
}
