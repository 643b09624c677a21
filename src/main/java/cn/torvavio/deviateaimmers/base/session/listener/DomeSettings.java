/*
 * buildIntentParams returns void and its body is empty, so nothing is built.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class DomeSettings {
    public void buildIntentParams(Object a, Object b) { }
}
