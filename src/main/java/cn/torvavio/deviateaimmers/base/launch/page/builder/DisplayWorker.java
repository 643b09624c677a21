/*
 * Static showDisplay takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class DisplayWorker {
    public static void showDisplay() { }
}
