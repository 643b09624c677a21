/*
 * buildFlag returns 0 on each call; no thread is created.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class BuildThread {
    public int buildFlag() { return 0; }
}
