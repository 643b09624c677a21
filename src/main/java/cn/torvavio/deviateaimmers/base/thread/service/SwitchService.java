/*
 * switchFormat is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class SwitchService {
    public static int switchFormat() { return 0; }
}
