/*
 * checkOpen returns zero and openAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class OpenProcess {
    public static int checkOpen() { return 0; }
    public static void openAll() { }
}
