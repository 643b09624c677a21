/*
 * Empty class with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class StateObserver {
}
