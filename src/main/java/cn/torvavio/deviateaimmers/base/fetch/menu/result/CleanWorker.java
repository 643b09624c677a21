package cn.torvavio.deviateaimmers.base.fetch.menu.result;

public class CleanWorker {
    public static void disableAll() { }
}
