/*
 * handleOption takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class OptionData {
    public void handleOption(Object a, Object b, Object c) { }
}
