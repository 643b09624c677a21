package cn.torvavio.deviateaimmers.base.view.helpers;

public class CloseModel {
    public static int closeValue(Object a) { return 0; }
    public static CloseModel enableDefault() { return new CloseModel(); }
    public int startValue() { return 0; }
}
