/*
 * Declares a public class with no fields or methods, so only the implicit no-argument constructor
 * exists.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class RuntimeProxy {
}
