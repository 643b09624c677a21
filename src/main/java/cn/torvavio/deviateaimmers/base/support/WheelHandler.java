/*
 * An empty class with only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.support;

public class WheelHandler {
}
