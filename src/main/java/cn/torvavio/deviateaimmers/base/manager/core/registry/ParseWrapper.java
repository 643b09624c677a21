/*
 * Instance method ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class ParseWrapper {
    public int parseFlags(Object a, Object b, Object c) { return 0; }
}
