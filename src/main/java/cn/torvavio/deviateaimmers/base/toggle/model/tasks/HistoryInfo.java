/*
 * Declares an empty class that holds no state.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.tasks;

public class HistoryInfo {
}
