package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

/**
 * Static task operations with empty bodies; stopBlsaw, the only one with a result, returns 0
 * whatever its three arguments are.
 */
public class YdmpdTask {
    public static void activateWegap(Object a, Object b) { }
    public static void buildKcsry() { }
    public static void renderMrzhv(Object a, Object b) { }
    public static void startQbfw() { }
    public static int stopBlsaw(Object a, Object b, Object c) { return 0; }
}
