/*
 * disableMembers returns 0 on every call and touches no state.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class MemberManager {
    public int disableMembers() { return 0; }
}
