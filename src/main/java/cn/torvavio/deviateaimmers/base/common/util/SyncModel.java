/*
 * syncValue returns 0 for any argument it is given.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class SyncModel {
    public static int syncValue(Object a) { return 0; }
}
