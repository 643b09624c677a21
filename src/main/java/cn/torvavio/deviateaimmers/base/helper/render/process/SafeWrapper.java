/*
 * refreshContent accepts two arguments and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.render.process;

public class SafeWrapper {
    public void refreshContent(Object a, Object b) { }
}
