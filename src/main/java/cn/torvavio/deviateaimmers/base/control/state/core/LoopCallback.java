/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class LoopCallback {
}
