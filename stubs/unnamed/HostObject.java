// Stand-in for an ad library's bidding host.
package unnamed;

public class HostObject extends CompletionState {
    public AdOptions options;
}
