/*
 * switchCore makes a new instance on each call, parseFlag returns 0, and resumeParse ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.core.parse.state;

public class ParseCore {
    public int parseFlag(Object a, Object b, Object c) { return 0; }
    public void resumeParse(Object a, Object b) { }
    public static ParseCore switchCore() { return new ParseCore(); }
}
