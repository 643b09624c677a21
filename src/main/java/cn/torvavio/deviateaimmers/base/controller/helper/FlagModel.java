/*
 * The static enable builds a new instance, and isReady on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class FlagModel {
    public static FlagModel enable() { return new FlagModel(); }
    public int isReady(Object a, Object b) { return 0; }
}
