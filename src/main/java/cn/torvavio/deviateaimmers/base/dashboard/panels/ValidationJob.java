package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * validateInput ignores its argument and returns normally for any input.
 */
public class ValidationJob {
    public void validateInput(Object a) { }
}
