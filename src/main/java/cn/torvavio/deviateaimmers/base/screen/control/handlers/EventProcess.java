package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * processViewEvent ignores both arguments and always returns the int zero, where the same-named
 * methods in other packages return strings.
 */
public class EventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
