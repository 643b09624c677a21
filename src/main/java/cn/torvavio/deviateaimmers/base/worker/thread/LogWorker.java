/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class LogWorker {
}
