/*
 * disableField is static and returns 0 without changing any state.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class FieldHelper {
    public static int disableField() { return 0; }
}
