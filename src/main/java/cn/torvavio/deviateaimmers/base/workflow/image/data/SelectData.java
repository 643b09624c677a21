/*
 * selectValue is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.data;

public class SelectData {
    public static int selectValue(Object a, Object b) { return 0; }
}
