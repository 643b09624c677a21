/*
 * The static initConfig method takes no input and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class InitConfig {
    public static void initConfig() { }
}
