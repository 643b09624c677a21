/*
 * Static saveState takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SaveController {
    public static void saveState() { }
}
