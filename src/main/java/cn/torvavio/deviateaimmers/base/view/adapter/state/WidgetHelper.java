/*
 * Declares an empty class that shares its simple name with the WidgetHelper in the utils.impl
 * package.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.state;

public class WidgetHelper {
}
