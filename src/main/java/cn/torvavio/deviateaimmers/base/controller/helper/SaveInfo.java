/*
 * save returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class SaveInfo {
    public static int save(Object a, Object b) { return 0; }
}
