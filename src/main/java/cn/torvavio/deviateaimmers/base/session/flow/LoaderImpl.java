/*
 * Static status load that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class LoaderImpl {
    public static int loadStatus(Object a, Object b) { return 0; }
}
