package cn.torvavio.deviateaimmers.base.page.view.status;

/**
 * buildFactory returns this for chaining, and computeTotal gives 0 for any argument.
 */
public class ActionTask {
    public ActionTask buildFactory(Object a) { return this; }
    public int computeTotal(Object a) { return 0; }
}
