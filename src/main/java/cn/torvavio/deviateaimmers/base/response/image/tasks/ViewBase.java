/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class ViewBase {
}
