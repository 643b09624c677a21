/*
 * The static createParams method ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class CreateParams {
    public static int createParams(Object a, Object b) { return 0; }
}
