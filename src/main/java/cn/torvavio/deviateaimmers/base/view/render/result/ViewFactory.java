/*
 * ViewFactory in this package declares no fields or methods at all.
 */
package cn.torvavio.deviateaimmers.base.view.render.result;

public class ViewFactory {
}
