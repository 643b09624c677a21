/*
 * Declares no members, so only the implicit no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class ScreenListener {
}
