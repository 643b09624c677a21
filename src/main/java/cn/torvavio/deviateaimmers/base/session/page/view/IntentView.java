/*
 * enableInstance returns a new IntentView, handleIntent ignores its arguments and returns a new
 * StateConfig on each call, and switchShift always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StateConfig;

public class IntentView {
    public static IntentView enableInstance() { return new IntentView(); }
    public static StateConfig handleIntent(Object a, Object b) { return new StateConfig(); }
    public int switchShift() { return 0; }
}
