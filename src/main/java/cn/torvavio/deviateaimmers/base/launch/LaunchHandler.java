/*
 * Declares an empty class; it adds no fields or methods to Object.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LaunchHandler {
}
