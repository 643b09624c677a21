/*
 * deleteEntry takes one Object and deletes nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class DeleteResult {
    public void deleteEntry(Object a) { }
}
