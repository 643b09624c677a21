package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class SaveParams {
    public static void saveThread(Object a) { }
}
