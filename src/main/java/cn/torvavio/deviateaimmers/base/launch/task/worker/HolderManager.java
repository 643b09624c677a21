/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class HolderManager {
}
