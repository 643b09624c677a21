/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class StateHandler {
}
