/*
 * Declares no fields or methods, so it manages no state.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionStateManager {
}
