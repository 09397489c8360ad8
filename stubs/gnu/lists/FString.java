// Stand-in for the Kawa runtime class gnu.lists.FString.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
  /**
   * No method here changes the characters, unlike Kawa's FString, which has setters such as
   * setCharAt.
   */
  private final StringBuilder chars;

  public FString(CharSequence text) {
    this.chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
