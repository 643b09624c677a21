/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.manager.thread.response;

public class ControlManager {
}
