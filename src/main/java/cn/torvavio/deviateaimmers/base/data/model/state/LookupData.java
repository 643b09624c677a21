/*
 * findEntry has an empty void body, so no entry is found or returned.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class LookupData {
    public void findEntry() { }
}
