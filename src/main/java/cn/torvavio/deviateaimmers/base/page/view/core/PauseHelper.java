/*
 * One static method, pauseHelper, which takes no input and does no work.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class PauseHelper {
    public static void pauseHelper() { }
}
