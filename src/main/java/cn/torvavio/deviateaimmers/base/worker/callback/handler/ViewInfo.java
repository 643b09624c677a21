/*
 * Declares an empty class that has only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.worker.callback.handler;

public class ViewInfo {
}
