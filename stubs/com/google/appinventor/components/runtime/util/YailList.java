// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailList.
package com.google.appinventor.components.runtime.util;

import java.util.List;

/** A list value of the blocks: a fixed sequence of items. */
public class YailList {
  /**
   * Unlike App Inventor's YailList, a Kawa Pair, this is no LList.
   */
  private final Object[] items;

  private YailList(Object[] items) {
    this.items = items;
  }

  public static YailList makeList(Object[] values) {
    return new YailList(values == null ? new Object[0] : values.clone());
  }

  public static YailList makeList(List<?> values) {
    return new YailList(values == null ? new Object[0] : values.toArray());
  }

  public int size() {
    return items.length;
  }

  /** The item at a zero-based index. */
  public Object getObject(int zeroBasedIndex) {
    return items[zeroBasedIndex];
  }

  /** The text of every item, in order. */
  public String[] toStringArray() {
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      texts[i] = items[i] == null ? "" : items[i].toString();
    }
    return texts;
  }

  /** The list as the blocks show it: its items in parentheses, separated by spaces. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (int i = 0; i < items.length; i++) {
      if (i > 0) {
        text.append(' ');
      }
      text.append(items[i] == null ? "" : items[i].toString());
    }
    return text.append(')').toString();
  }
}
