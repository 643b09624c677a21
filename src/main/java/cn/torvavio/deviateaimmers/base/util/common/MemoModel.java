/*
 * Holds one static method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class MemoModel {
    public static int deactivateNumber(Object a) { return 0; }
}
