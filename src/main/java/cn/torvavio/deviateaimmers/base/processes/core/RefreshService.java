/*
 * Static refreshState takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class RefreshService {
    public static int refreshState() { return 0; }
}
