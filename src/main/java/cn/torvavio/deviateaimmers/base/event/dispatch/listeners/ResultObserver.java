/*
 * Empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listeners;

public class ResultObserver {
}
