/*
 * Static asyncDocuments has an empty body and starts no background work.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class FormBuilder {
    public static void asyncDocuments() { }
}
