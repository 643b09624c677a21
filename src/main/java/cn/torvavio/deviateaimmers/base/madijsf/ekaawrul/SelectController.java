/*
 * Static selection helpers: resumeValue, selectItem and selectValue each ignore their arguments
 * and return zero, so null arguments are accepted.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class SelectController {
    public static int resumeValue(Object a) { return 0; }
    public static int selectItem(Object a, Object b, Object c) { return 0; }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
