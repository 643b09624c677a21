/*
 * Exposes the static processInput, which takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class ProcessHelper {
    public static int processInput() { return 0; }
}
