package cn.torvavio.deviateaimmers.base.ui.flow.control;

/**
 * check takes no arguments, reads no state and always returns 0.
 */
public class CheckHandler {
    public int check() { return 0; }
}
