/*
 * Declares no members, so only the implicit no-argument constructor is available.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class ScreenService {
}
