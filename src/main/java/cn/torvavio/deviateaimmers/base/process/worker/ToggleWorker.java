/*
 * Empty public class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class ToggleWorker {
}
