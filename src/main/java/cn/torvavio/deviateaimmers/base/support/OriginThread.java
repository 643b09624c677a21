/*
 * closeOrigin is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.support;

public class OriginThread {
    public static int closeOrigin() { return 0; }
}
