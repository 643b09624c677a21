/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.threads.params.wrappers;

public class ViewInfo {
}
