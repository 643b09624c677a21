// Stand-in for a library internal used by the unnamed files (CompletionState).
package unnamed;

public class CompletionState {
}
