package cn.torvavio.deviateaimmers.base.image.loader.callback;

public class FlagCallback {
    public static int disableFlag() { return 0; }
}
