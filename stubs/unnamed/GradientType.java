// Stand-in for an animation library's gradient kinds.
package unnamed;

public enum GradientType {
    LINEAR,
    RADIAL
}
