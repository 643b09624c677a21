/*
 * Empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class ActivityProxy {
}
