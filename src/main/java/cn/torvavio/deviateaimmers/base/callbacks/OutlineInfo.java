package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * An instance method with no parameters and an empty body.
 */
public class OutlineInfo {
    public void selectStyle() { }
}
