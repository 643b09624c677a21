/*
 * refreshListener takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class RefreshListener {
    public static int refreshListener() { return 0; }
}
