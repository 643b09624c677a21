/*
 * Declares an empty class, a separate type from the same-named class in screen.widgets.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class ContentService {
}
