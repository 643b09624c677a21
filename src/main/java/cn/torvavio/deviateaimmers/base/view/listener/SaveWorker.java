package cn.torvavio.deviateaimmers.base.view.listener;

public class SaveWorker {
    public static int processSave(Object a, Object b) { return 0; }
    public static int renderSave() { return 0; }
}
