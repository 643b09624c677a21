/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class FlowHelper {
}
