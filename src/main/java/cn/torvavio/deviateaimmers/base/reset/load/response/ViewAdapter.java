/*
 * Declares an empty class, with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class ViewAdapter {
}
