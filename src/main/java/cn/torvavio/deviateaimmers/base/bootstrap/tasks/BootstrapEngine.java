/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class BootstrapEngine {
}
