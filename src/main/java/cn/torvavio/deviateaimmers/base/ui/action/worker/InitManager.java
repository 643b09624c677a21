/*
 * The static initManager method takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class InitManager {
    public static void initManager() { }
}
