/*
 * StateController declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class StateController {
}
