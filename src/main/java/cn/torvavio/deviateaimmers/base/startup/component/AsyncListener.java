/*
 * asyncType is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class AsyncListener {
    public static int asyncType() { return 0; }
}
