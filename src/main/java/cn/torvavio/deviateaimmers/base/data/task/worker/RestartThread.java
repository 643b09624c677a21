/*
 * Declares no members; only the implicit default constructor is available.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class RestartThread {
}
