/*
 * deletePatch ignores its argument and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class PatchHelper {
    public static String deletePatch(Object a) { return ""; }
}
