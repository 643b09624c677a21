/*
 * Static updateNotes takes no arguments and performs no work when called.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class SummaryView {
    public static void updateNotes() { }
}
