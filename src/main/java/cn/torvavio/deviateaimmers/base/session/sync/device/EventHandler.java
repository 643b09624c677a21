/*
 * Declares a class with no members besides the default constructor.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class EventHandler {
}
