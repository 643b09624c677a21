package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * The static refreshFpyf ignores its argument and returns a new instance; getZkkscg returns 0, and
 * hideZnlu and updateCkwbd do nothing.
 */
public class GhthqnjgListener {
    public static int getZkkscg(Object a, Object b) { return 0; }
    public static void hideZnlu(Object a) { }
    public static GhthqnjgListener refreshFpyf(Object a) { return new GhthqnjgListener(); }
    public void updateCkwbd() { }
}
