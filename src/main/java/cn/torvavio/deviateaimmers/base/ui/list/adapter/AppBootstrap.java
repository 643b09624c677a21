package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class AppBootstrap {
    /**
     * Static disableBootstrap ignores its argument and always returns an empty string.
     */
    public static String disableBootstrap(Object a) { return ""; }
}
