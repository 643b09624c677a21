// Stand-in for an animation library's render-time tracker.
package unnamed;

public class PerformanceTracker {
}
