/*
 * ContentListener is an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ContentListener {
}
