/*
 * handleValue ignores both arguments and returns zero from a static call.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class HandleController {
    public static int handleValue(Object a, Object b) { return 0; }
}
