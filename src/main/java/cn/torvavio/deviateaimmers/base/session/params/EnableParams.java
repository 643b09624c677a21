/*
 * enableValue ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class EnableParams {
    public void enableValue(Object a) { }
}
