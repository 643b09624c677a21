/*
 * save and toggleMenu are instance methods with empty bodies and no effects.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class MenuView {
    public void save() { }
    public void toggleMenu() { }
}
