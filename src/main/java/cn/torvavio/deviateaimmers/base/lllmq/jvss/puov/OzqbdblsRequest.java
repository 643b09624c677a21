/*
 * onYhsdiok ignores all three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class OzqbdblsRequest {
    public static int onYhsdiok(Object a, Object b, Object c) { return 0; }
}
