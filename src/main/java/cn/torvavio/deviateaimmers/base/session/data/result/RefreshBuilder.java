/*
 * Both methods accept one argument each and return without effect.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class RefreshBuilder {
    public void deactivateBuilder(Object a) { }
    public void refreshValue(Object a) { }
}
