/*
 * loadTitle takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class TitleAdapter {
    public static int loadTitle() { return 0; }
}
