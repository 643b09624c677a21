/*
 * createScreen has an empty body, so it builds no screen object.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.controller;

public class ScreenService {
    public void createScreen() { }
}
