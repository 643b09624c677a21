package cn.torvavio.deviateaimmers.base.image.loader.util;

public class LookupThread {
    public static void findZone() { }
    public static int resetLookup() { return 0; }
}
