/*
 * onGuard returns this for chaining, startGuard does nothing, and pauseGuard returns null, so
 * callers must check for null before iterating.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

import java.util.List;

public class GuardController {
    public GuardController onGuard(Object a, Object b) { return this; }
    public List pauseGuard() { return null; }
    public void startGuard() { }
}
