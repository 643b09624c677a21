/*
 * Declares a class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.flow.main.support;

public class FlowHelper {
}
