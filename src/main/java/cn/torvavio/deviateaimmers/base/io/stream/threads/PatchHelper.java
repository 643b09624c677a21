/*
 * openField builds a new instance on each call and ignores its arguments; asyncDispatch does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.io.stream.threads;

public class PatchHelper {
    public void asyncDispatch() { }
    public static PatchHelper openField(Object a, Object b, Object c) { return new PatchHelper(); }
}
