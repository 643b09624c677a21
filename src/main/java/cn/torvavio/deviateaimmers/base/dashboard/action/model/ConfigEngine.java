/*
 * disableConfig builds a new instance and ignores its three arguments, and fetchValue on that
 * instance returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ConfigEngine {
    public static ConfigEngine disableConfig(Object a, Object b, Object c) { return new ConfigEngine(); }
    public int fetchValue() { return 0; }
}
