/*
 * Static findKey searches nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class LookupThread {
    public static int findKey() { return 0; }
}
