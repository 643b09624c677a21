package cn.torvavio.deviateaimmers.base.service.tasks;

public class NumberData {
    public static int refreshNumbers(Object a, Object b, Object c) { return 0; }
    public static int updateNumbers() { return 0; }
}
