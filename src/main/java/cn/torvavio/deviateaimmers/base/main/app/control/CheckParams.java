/*
 * checkValues takes no input and has an empty body, so it checks nothing.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class CheckParams {
    public static void checkValues() { }
}
