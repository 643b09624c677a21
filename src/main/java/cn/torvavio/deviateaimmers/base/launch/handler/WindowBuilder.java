/*
 * Empty class body, so only the implicit no-argument constructor is available.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class WindowBuilder {
}
