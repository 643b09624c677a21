/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.service.view.callback;

public class PlaceholderBase {
}
