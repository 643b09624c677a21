/*
 * WidgetHelper declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.sync.wrapper;

public class WidgetHelper {
}
