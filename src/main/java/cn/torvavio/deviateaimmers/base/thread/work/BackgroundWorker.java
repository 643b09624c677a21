/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.thread.work;

public class BackgroundWorker {
}
