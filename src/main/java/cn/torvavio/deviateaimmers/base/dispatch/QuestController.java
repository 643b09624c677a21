/*
 * Both static methods, clearPending and clearQuest, return 0 and hold no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class QuestController {
    public static int clearPending() { return 0; }
    public static int clearQuest() { return 0; }
}
