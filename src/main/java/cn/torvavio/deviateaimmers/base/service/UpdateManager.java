/*
 * Static refresh returns immediately with no effect on any state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class UpdateManager {
    public static void refresh() { }
}
