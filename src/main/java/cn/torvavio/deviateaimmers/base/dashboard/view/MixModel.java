package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * closeMix is static and returns 0 for any argument.
 */
public class MixModel {
    public static int closeMix(Object a) { return 0; }
}
