/*
 * A memberless class that offers only its default constructor and Object's methods.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class EntryBuilder {
}
