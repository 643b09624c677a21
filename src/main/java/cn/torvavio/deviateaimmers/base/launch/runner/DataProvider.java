/*
 * Static reloadData has an empty body and reloads nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.runner;

public class DataProvider {
    public static void reloadData() { }
}
