/*
 * validate returns a new instance per call; delete and validateRange always return 0.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class ValidationModel {
    public int delete(Object a) { return 0; }
    public static ValidationModel validate() { return new ValidationModel(); }
    public static int validateRange(Object a, Object b, Object c) { return 0; }
}
