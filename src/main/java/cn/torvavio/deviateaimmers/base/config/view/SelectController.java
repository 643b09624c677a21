package cn.torvavio.deviateaimmers.base.config.view;

/**
 * selectIndex returns 0 for any three arguments.
 */
public class SelectController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
