/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class ActionHandler {
}
