/*
 * Static state reload with no inputs and an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class ReloadProcess {
    public static void reloadState() { }
}
