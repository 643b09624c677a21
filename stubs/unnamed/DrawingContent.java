// Stand-in for an animation library's drawing content.
package unnamed;

public interface DrawingContent {
}
