/*
 * Static showPanel returns immediately, and calling it has no observable effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CoreEngine {
    public static void showPanel() { }
}
