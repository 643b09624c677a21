/*
 * Static renderScreen ignores both arguments and returns null instead of an Android View.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

import android.view.View;

public class RenderService {
    public static View renderScreen(Object a, Object b) { return null; }
}
