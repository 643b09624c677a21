/*
 * Empty class; only the default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.startup.event.handler;

public class ActionController {
}
