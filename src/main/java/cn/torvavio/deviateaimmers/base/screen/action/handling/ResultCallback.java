package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * getValue ignores its argument and always returns an empty string, never null.
 */
public class ResultCallback {
    public String getValue(Object a) { return ""; }
}
