/*
 * Static switchScreen has no parameters, no result and no effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ScreenDecorator {
    public static void switchScreen() { }
}
