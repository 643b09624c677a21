/*
 * resetModel is a static method whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class ResetModel {
    public static void resetModel() { }
}
