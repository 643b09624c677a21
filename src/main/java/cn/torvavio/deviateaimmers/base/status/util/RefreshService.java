/*
 * The static refreshAll takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class RefreshService {
    public static void refreshAll() { }
}
