/*
 * tryClose takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.navigation.screen.controllers;

public class ScreenController {
    public int tryClose() { return 0; }
}
