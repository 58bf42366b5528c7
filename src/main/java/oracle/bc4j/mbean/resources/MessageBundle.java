package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) table of the MBean messages; MessageBundle_zh_TW falls back to it.
 */
public class MessageBundle extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      { "DESCRIPTION", "BC4J MBean interface" }
  };
}
