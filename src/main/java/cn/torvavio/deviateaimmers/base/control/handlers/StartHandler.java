package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * activateDisplay has an empty body, so nothing is displayed.
 */
public class StartHandler {
    public void activateDisplay() { }
}
