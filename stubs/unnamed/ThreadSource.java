// Stand-in for a library's thread holder.
package unnamed;

public abstract class ThreadSource {
}
