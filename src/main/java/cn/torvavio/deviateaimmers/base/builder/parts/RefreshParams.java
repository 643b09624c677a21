/*
 * refreshFlag accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class RefreshParams {
    public void refreshFlag(Object a, Object b) { }
}
