/*
 * isSynced returns an int rather than a boolean, and it returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ClearConfig {
    public static int isSynced(Object a, Object b, Object c) { return 0; }
}
