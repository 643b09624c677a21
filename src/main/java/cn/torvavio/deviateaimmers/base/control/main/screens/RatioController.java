package cn.torvavio.deviateaimmers.base.control.main.screens;

/**
 * saveRatio returns 0 for any three arguments and stores nothing.
 */
public class RatioController {
    public int saveRatio(Object a, Object b, Object c) { return 0; }
}
