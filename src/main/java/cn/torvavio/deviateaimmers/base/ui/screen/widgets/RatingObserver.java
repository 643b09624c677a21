/*
 * showRating ignores its three arguments and returns without showing anything.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class RatingObserver {
    public void showRating(Object a, Object b, Object c) { }
}
