/*
 * Declares an empty class; it holds no list and defines no methods.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class ListHelper {
}
