/*
 * Static selectPick takes no arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class PickController {
    public static void selectPick() { }
}
