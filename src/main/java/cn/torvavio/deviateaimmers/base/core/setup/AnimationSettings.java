/*
 * openAnimation returns a new instance on each call, and syncView always returns a null View.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

import android.view.View;

public class AnimationSettings {
    public static AnimationSettings openAnimation() { return new AnimationSettings(); }
    public View syncView() { return null; }
}
