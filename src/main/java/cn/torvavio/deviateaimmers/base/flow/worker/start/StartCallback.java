/*
 * Declares an empty public class with no members or state.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class StartCallback {
}
