/*
 * Static openTarget ignores its argument and returns zero without opening anything.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class OpenProxy {
    public static int openTarget(Object a) { return 0; }
}
