// Stand-in for an animation library's key-path element content.
package unnamed;

public interface ContentListener {
}
