package cn.torvavio.deviateaimmers.base.view.listener;

public class ParseProcess {
    public static void parseAll() { }
}
