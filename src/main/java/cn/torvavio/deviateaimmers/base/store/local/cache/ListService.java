/*
 * reloadEntries returns null, so a caller that iterates the result gets NullPointerException.
 */
package cn.torvavio.deviateaimmers.base.store.local.cache;

import java.util.List;

public class ListService {
    public List reloadEntries() { return null; }
}
