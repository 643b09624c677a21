/*
 * Instance parseList ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.config.parse;

public class ParseWrapper {
    public int parseList(Object a, Object b, Object c) { return 0; }
}
