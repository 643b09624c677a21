/*
 * hasVersion is static, returns nothing and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class VersionHelper {
    public static void hasVersion(Object a) { }
}
