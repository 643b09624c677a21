/*
 * clearEntries returns null for any argument, so callers need a null check.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

import java.util.List;

public class EntryData {
    public List clearEntries(Object a) { return null; }
}
