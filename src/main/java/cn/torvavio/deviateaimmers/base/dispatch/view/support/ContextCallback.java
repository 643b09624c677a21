/*
 * Declares a class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class ContextCallback {
}
