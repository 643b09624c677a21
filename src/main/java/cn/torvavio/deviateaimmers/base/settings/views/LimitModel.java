/*
 * Two static methods, one with one argument and one with none, both returning 0.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class LimitModel {
    public static int closeLimit(Object a) { return 0; }
    public static int enableLimit() { return 0; }
}
