package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * reloadTag ignores all three of its arguments and returns an empty string on each call.
 */
public class DetailInfo {
    public String reloadTag(Object a, Object b, Object c) { return ""; }
}
