/*
 * pollOpenState is static and returns without polling anything.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class OpenProcess {
    public static void pollOpenState() { }
}
