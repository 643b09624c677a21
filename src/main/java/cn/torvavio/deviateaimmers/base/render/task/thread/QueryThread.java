/*
 * Declares an empty class; it neither extends Thread nor declares any members.
 */
package cn.torvavio.deviateaimmers.base.render.task.thread;

public class QueryThread {
}
