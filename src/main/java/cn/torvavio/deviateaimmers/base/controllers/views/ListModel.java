/*
 * enable returns a new LoadTask on each call; resume returns null, so callers must check the list
 * before use; close returns 0 and render does nothing.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

import cn.torvavio.deviateaimmers.base.data.model.session.LoadTask;
import java.util.List;

public class ListModel {
    public static int close(Object a) { return 0; }
    public static LoadTask enable() { return new LoadTask(); }
    public static void render() { }
    public static List resume(Object a, Object b, Object c) { return null; }
}
