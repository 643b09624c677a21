/*
 * enableLimit returns a new instance, closeLimit returns 0, and applyLimit does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class LimitModel {
    public void applyLimit(Object a) { }
    public static int closeLimit(Object a) { return 0; }
    public static LimitModel enableLimit() { return new LimitModel(); }
}
