package cn.torvavio.deviateaimmers.base.observer.wrapper;

/**
 * validateEntry takes no input and returns zero on each call.
 */
public class ValidationProxy {
    public int validateEntry() { return 0; }
}
