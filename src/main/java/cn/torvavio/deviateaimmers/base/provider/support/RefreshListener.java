/*
 * Static refreshListener takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class RefreshListener {
    public static int refreshListener() { return 0; }
}
