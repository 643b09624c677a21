/*
 * MemberManager.disableEasing changes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class MemberManager {
    public int disableEasing() { return 0; }
}
