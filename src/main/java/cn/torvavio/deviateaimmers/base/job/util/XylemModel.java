package cn.torvavio.deviateaimmers.base.job.util;

/**
 * deactivateNode is static, ignores its argument, and returns 0.
 */
public class XylemModel {
    public static int deactivateNode(Object a) { return 0; }
}
