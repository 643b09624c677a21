/*
 * deactivateCount reports zero on every call; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CountCore {
    public int deactivateCount() { return 0; }
}
