/*
 * Empty class with no fields or methods declared.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class InitEngine {
}
