/*
 * StateManager declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.reset.manager;

public class StateManager {
}
