package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class FormatHelper {
    /**
     * Static renderFormat ignores both arguments and always returns 0.
     */
    public static int renderFormat(Object a, Object b) { return 0; }
}
