package cn.torvavio.deviateaimmers.base.screen;

/**
 * setDrawable ignores its argument, and the class keeps no drawable or other state.
 */
public class ZoneDecorator {
    public void setDrawable(Object a) { }
}
