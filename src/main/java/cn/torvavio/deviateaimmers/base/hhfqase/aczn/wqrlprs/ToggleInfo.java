/*
 * toggleItem returns null rather than a Map, whatever arguments it gets.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import java.util.Map;

public class ToggleInfo {
    public Map toggleItem(Object a, Object b, Object c) { return null; }
}
