/*
 * createActivity takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ActivityView {
    public void createActivity(Object a, Object b, Object c) { }
}
