/*
 * saveInfo returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
