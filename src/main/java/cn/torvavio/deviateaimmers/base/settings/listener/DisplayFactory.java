/*
 * Declares a class with no fields or methods, so only its implicit default constructor is
 * available.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class DisplayFactory {
}
