package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * processCall ignores its argument and has an empty body.
 */
public class ProcessService {
    public void processCall(Object a) { }
}
