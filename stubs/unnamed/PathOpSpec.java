// Stand-in for an animation library's merge-paths model.
package unnamed;

public class PathOpSpec {
    public final Object mode;
    public final boolean hidden;

    public PathOpSpec(Enum<?> mode, boolean hidden) {
        this.mode = mode;
        this.hidden = hidden;
    }
}
