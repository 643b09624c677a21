/*
 * openFlags is a static factory that returns a fresh instance, and buildFlag returns 0 for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class FlagSettings {
    public int buildFlag(Object a, Object b, Object c) { return 0; }
    public static FlagSettings openFlags() { return new FlagSettings(); }
}
