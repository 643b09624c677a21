package cn.torvavio.deviateaimmers.base.common.helper.result;

/**
 * The static method returns 0 regardless of its two arguments.
 */
public class ItemAdapter {
    public static int check(Object a, Object b) { return 0; }
}
