/*
 * createProxyView, getCode and lookupCode are static, and each returns 0 without reading its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class CodeHelper {
    public static int createProxyView(Object a, Object b) { return 0; }
    public static int getCode(Object a, Object b, Object c) { return 0; }
    public static int lookupCode(Object a, Object b, Object c) { return 0; }
}
