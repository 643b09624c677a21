/*
 * The method named not has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.controller;

public class ScreenProcess {
    public void not() { }
}
