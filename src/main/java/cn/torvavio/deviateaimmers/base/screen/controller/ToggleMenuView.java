package cn.torvavio.deviateaimmers.base.screen.controller;

/**
 * toggleMenu has an empty body, so no menu state is flipped or stored.
 */
public class ToggleMenuView {
    public void toggleMenu() { }
}
