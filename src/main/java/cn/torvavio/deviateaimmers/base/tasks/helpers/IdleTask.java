/*
 * The class is empty, so only the implicit no-argument constructor is available.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class IdleTask {
}
