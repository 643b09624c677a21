/*
 * findJxaw builds a new instance on each call, whose hideJwzqi returns 0, and activateNdkkdx does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class FdwsgmlqHandler {
    public static void activateNdkkdx() { }
    public static FdwsgmlqHandler findJxaw(Object a, Object b, Object c) { return new FdwsgmlqHandler(); }
    public int hideJwzqi() { return 0; }
}
