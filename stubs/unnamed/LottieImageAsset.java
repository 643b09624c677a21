// Stand-in for an animation library's image asset.
package unnamed;

public class LottieImageAsset {
}
