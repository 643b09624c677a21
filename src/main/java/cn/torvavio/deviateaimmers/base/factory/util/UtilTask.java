/*
 * buildController ignores its three arguments and returns a newly created ViewController on each
 * call.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

import cn.torvavio.deviateaimmers.base.ui.view.result.ViewController;

public class UtilTask {
    public ViewController buildController(Object a, Object b, Object c) { return new ViewController(); }
}
