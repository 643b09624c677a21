/*
 * Empty class in which only the default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class PlainProxy {
}
