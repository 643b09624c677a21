/*
 * ListenerEngine is declared with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class ListenerEngine {
}
