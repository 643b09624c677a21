/*
 * deleteItems returns null for any argument, so callers must check the list for null.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import java.util.List;

public class DeleteService {
    public static List deleteItems(Object a) { return null; }
}
