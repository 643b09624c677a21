/*
 * Declares a class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class ChangeObserver {
}
