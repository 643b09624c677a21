/*
 * Static loadData takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class LoadThread {
    public static void loadData() { }
}
