/*
 * Static initLayout has an empty body and initializes no layout.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class InitConfig {
    public static void initLayout() { }
}
