package cn.torvavio.deviateaimmers.base.view.ui.settings;

/**
 * activate is an instance method whose empty body changes nothing.
 */
public class ActivationImpl {
    public void activate() { }
}
