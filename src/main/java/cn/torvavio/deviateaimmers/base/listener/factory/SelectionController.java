/*
 * Static resumeSelection and selectIndex both return 0, whatever arguments they receive.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class SelectionController {
    public static int resumeSelection(Object a) { return 0; }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
