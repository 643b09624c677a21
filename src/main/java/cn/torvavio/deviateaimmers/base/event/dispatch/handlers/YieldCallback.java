/*
 * Empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class YieldCallback {
}
