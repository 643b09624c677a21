// Stand-in for an ad library's completion flag.
package unnamed;

public class CompletionState {
    public boolean done;
}
