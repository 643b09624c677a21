package cn.torvavio.deviateaimmers.base.image.loader.helper;

public class StopManager {
    public void clearCache() { }
    public int hasConfig(Object a, Object b, Object c) { return 0; }
    public static StopManager stopFade() { return new StopManager(); }
}
