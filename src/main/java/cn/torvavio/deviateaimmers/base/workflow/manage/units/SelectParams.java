/*
 * selectValue here is static, void and takes no parameters, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class SelectParams {
    public static void selectValue() { }
}
