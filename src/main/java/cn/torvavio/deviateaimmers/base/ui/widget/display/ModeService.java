/*
 * Declares a class with no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.display;

public class ModeService {
}
