/*
 * ScreenObserver declares no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class ScreenObserver {
}
