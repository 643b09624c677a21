/*
 * Declares WheelHandler as an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class WheelHandler {
}
