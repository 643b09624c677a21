/*
 * Static stopAll takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class StopController {
    public static void stopAll() { }
}
