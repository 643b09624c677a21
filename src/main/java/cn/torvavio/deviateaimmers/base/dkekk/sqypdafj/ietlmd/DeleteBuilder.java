/*
 * deleteBuilder takes two objects and returns without using or removing either.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class DeleteBuilder {
    public void deleteBuilder(Object a, Object b) { }
}
