/*
 * Empty public class with no fields or declared methods.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class BasicCore {
}
