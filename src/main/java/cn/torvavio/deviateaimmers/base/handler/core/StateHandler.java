/*
 * Empty class, separate from base.handler.manager.StateHandler, which declares methods.
 */
package cn.torvavio.deviateaimmers.base.handler.core;

public class StateHandler {
}
