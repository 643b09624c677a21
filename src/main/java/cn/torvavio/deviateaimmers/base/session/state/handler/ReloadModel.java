/*
 * Static reloadModel takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class ReloadModel {
    public static void reloadModel() { }
}
