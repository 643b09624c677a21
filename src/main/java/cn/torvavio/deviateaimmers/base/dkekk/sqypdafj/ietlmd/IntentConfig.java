/*
 * hideEntries ignores both arguments and returns null instead of a List.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import java.util.List;

public class IntentConfig {
    public List hideEntries(Object a, Object b) { return null; }
}
