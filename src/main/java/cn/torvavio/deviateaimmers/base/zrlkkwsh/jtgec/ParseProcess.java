/*
 * parseBundle ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ParseProcess {
    public int parseBundle(Object a, Object b, Object c) { return 0; }
}
