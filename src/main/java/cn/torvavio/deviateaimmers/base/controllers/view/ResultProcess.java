/*
 * startResult ignores both arguments and returns the empty string each time.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ResultProcess {
    public static String startResult(Object a, Object b) { return ""; }
}
