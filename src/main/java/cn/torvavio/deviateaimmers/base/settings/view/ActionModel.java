/*
 * The static factory creates new instances, the builder returns the receiver, dispatch returns 0
 * and the view getter returns a null View.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

import android.view.View;

public class ActionModel {
    public ActionModel buildFactory(Object a) { return this; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public static ActionModel enableAction() { return new ActionModel(); }
    public View syncView() { return null; }
}
