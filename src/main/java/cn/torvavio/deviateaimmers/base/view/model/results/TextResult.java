package cn.torvavio.deviateaimmers.base.view.model.results;

public class TextResult {
    public static void getData() { }
    public static int getNumber(Object a) { return 0; }
    public static String loadMessage() { return ""; }
    public static boolean startQuery() { return false; }
}
