/*
 * deleteData ignores its argument and returns null, not an empty List.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import java.util.List;

public class DataHelper {
    public List deleteData(Object a) { return null; }
}
