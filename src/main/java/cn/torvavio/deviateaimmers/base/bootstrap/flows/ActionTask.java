package cn.torvavio.deviateaimmers.base.bootstrap.flows;

/**
 * Six instance action methods: buildAction, findAction and pauseAction ignore their arguments and
 * return this, so they chain, while the remaining three do nothing.
 */
public class ActionTask {
    public ActionTask buildAction(Object a, Object b, Object c) { return this; }
    public void deleteLabel(Object a, Object b) { }
    public ActionTask findAction(Object a, Object b) { return this; }
    public void initAction() { }
    public ActionTask pauseAction(Object a) { return this; }
    public void switchAction() { }
}
