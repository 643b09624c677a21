// Stand-in for an image library's resource decoder (raw form).
package unnamed;

public interface ResourceDecoder2 extends ResourceDecoder {
}
