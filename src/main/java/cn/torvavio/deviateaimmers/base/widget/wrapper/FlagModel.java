/*
 * enableFlags returns a new instance; isRequested ignores both arguments, returning zero.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class FlagModel {
    public static FlagModel enableFlags() { return new FlagModel(); }
    public int isRequested(Object a, Object b) { return 0; }
}
