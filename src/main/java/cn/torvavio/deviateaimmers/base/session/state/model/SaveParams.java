/*
 * Static saveParams takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SaveParams {
    public static void saveParams(Object a) { }
}
