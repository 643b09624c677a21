/*
 * deleteResult takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class DeleteResult {
    public void deleteResult(Object a) { }
}
