/*
 * reloadState is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class ReloadService {
    public static void reloadState() { }
}
