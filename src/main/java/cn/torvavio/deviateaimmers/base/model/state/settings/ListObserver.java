/*
 * ListObserver is an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

public class ListObserver {
}
