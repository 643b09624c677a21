// Stand-in for an animation library's font character.
package unnamed;

public class FontCharacter {
}
