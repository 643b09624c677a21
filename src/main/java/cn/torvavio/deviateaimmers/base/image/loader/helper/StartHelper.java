package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class StartHelper {
    public int buildChain() { return 0; }
    public static void startWatch() { }
    public static StartHelper switchRow() { return new StartHelper(); }
}
