package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class PrepareManager {
    public int clearBuffer() { return 0; }
    public static void prepareView(Object a, Object b, Object c) { }
    public static PrepareManager stopPreparation() { return new PrepareManager(); }
}
