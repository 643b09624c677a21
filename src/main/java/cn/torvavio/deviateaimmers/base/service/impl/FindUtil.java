/*
 * Static find returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class FindUtil {
    public static int find() { return 0; }
}
