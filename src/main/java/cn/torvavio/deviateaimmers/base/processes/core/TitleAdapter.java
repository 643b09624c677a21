/*
 * Static loadTitle has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class TitleAdapter {
    public static void loadTitle() { }
}
