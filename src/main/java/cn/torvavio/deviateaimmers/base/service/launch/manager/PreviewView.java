/*
 * Static syncData takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class PreviewView {
    public static void syncData() { }
}
