/*
 * The class has no fields or methods beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class CheckProxy {
}
