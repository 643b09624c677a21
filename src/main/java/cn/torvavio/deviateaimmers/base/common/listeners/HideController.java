package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * The instance method takes one argument and performs no action.
 */
public class HideController {
    public void hideSummary(Object a) { }
}
