/*
 * disableCount returns 0 on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.result.view.model;

public class MemberManager {
    public int disableCount() { return 0; }
}
