/*
 * disableMembers always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.results.models;

public class MemberManager {
    public int disableMembers() { return 0; }
}
