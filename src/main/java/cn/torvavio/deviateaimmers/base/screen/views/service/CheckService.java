/*
 * Static check takes no input, has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class CheckService {
    public static void check() { }
}
