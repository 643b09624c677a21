/*
 * Static reloadItems takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class ReloadProcess {
    public static void reloadItems() { }
}
