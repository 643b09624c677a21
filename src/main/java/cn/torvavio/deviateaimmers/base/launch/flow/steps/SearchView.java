/*
 * Static enableInstance returns a new SearchView on each call, and findTarget does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class SearchView {
    public static SearchView enableInstance() { return new SearchView(); }
    public void findTarget() { }
}
