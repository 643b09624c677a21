// Stand-in for an image library's load priority.
package unnamed;

public enum Priority {
}
