package cn.torvavio.deviateaimmers.base.view.dashboard;

public class SaveTask {
    public static void saveAll() { }
}
