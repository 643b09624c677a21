/*
 * buildList returns a null List, and enableStartup ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

import java.util.List;

public class StartupController {
    public static List buildList() { return null; }
    public static void enableStartup(Object a, Object b, Object c) { }
}
