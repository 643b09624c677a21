/*
 * Static closeLevel returns 0 on every call without side effects.
 */
package cn.torvavio.deviateaimmers.base.service;

public class OriginThread {
    public static int closeLevel() { return 0; }
}
