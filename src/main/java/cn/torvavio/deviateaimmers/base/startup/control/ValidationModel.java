/*
 * deleteEntry and the three-argument validateModel return 0; the no-argument validateModel returns
 * a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ValidationModel {
    public int deleteEntry(Object a) { return 0; }
    public static ValidationModel validateModel() { return new ValidationModel(); }
    public static int validateModel(Object a, Object b, Object c) { return 0; }
}
