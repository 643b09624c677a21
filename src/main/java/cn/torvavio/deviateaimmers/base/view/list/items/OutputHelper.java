package cn.torvavio.deviateaimmers.base.view.list.items;

public class OutputHelper {
    public static int findOutput() { return 0; }
}
