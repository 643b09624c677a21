package cn.torvavio.deviateaimmers.base.session.query.result;

/**
 * toggleItem ignores its argument and changes no state.
 */
public class ToggleWorker {
    public void toggleItem(Object a) { }
}
