/*
 * refreshFilter returns the receiver for chaining, createResult gives zero, and both boolean
 * checks give false.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class FilterController {
    public int createResult() { return 0; }
    public FilterController refreshFilter(Object a, Object b) { return this; }
    /**
     * syncFilter and updateFilter both report false, so callers that branch on either one always
     * take the false path.
     */
    public boolean syncFilter(Object a, Object b) { return false; }
    public boolean updateFilter() { return false; }
}
