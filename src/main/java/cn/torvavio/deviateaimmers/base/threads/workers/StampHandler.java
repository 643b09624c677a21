/*
 * Declares an empty class that holds no state.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class StampHandler {
}
