/*
 * Empty class that declares no state or behaviour of its own.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class VisibilityInfo {
}
