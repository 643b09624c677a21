/*
 * Static openProcess has an empty body and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class OpenProcess {
    public static void openProcess() { }
}
