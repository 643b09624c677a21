package cn.torvavio.deviateaimmers.base.flow.callback;

public class ValidationModel {
    public int deleteEntry(Object a) { return 0; }
    public static void deselectAll() { }
    public static int validateCode(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validateInstance() { return new ValidationModel(); }
}
