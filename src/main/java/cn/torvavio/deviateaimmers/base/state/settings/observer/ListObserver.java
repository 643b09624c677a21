/*
 * ListObserver declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.settings.observer;

public class ListObserver {
}
