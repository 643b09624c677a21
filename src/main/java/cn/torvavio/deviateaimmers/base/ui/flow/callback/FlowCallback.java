package cn.torvavio.deviateaimmers.base.ui.flow.callback;

/**
 * run takes no arguments and has an empty body.
 */
public class FlowCallback {
    public void run() { }
}
