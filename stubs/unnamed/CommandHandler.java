// Stand-in for a library internal used by the unnamed files (CommandHandler).
package unnamed;

public class CommandHandler {
}
