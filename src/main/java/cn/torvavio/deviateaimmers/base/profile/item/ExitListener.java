/*
 * Static onExit has an empty body and performs no work.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class ExitListener {
    public static void onExit() { }
}
