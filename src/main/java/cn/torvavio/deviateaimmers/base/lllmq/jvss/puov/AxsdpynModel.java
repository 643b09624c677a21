/*
 * The void methods do nothing, while deactivateJntm and enableJfzi return zero regardless of
 * input.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class AxsdpynModel {
    public static void activateTkhlnrjh(Object a, Object b) { }
    public static int deactivateJntm() { return 0; }
    public static int enableJfzi(Object a) { return 0; }
    public static void stopJurqwtnj(Object a) { }
}
