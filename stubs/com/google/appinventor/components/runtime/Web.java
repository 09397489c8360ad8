// Stand-in for App Inventor's Web component (com.google.appinventor.components.runtime.Web), only URL decoding.
package com.google.appinventor.components.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container.$form());
  }

  // Decodes %XX escapes and '+' as UTF-8; text with a broken escape comes back unchanged.
  public String UriDecode(String text) {
    try {
      return URLDecoder.decode(text, "UTF-8");
    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
      return text;
    }
  }
}
