package cn.torvavio.deviateaimmers.base.view.core.holder;

public class CoreHolder {
    public int pauseCore() { return 0; }
    public static CoreHolder switchCore() { return new CoreHolder(); }
}
