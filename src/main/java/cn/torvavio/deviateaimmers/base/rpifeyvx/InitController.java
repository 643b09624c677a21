/*
 * initController has an empty body, so calling it once or many times has no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class InitController {
    public static void initController() { }
}
