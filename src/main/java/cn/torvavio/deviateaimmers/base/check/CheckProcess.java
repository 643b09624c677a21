package cn.torvavio.deviateaimmers.base.check;

/**
 * An instance method with no parameters that always returns 0.
 */
public class CheckProcess {
    public int disableCheck() { return 0; }
}
