package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * checkLoad ignores its argument and returns zero; showLoad does nothing.
 */
public class LoadProcess {
    public int checkLoad(Object a) { return 0; }
    public void showLoad() { }
}
