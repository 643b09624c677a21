/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class SessionBuilder {
}
