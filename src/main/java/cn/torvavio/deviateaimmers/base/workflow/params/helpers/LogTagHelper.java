/*
 * deleteLabel ignores its argument and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class LogTagHelper {
    public static String deleteLabel(Object a) { return ""; }
}
