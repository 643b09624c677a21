/*
 * lookup is static, takes nothing, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class LookupThread {
    public static void lookup() { }
}
