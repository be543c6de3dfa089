/* Stand-in for the obfuscated UI toolkit's XML reader: kXML2 parses, and each <item>'s title, description and link become an ap. */
package unnamed;

import java.util.Vector;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;

public class bb {
  private final Vector items = new Vector();

  public void a(String path) throws Exception {
    KXmlParser parser = new KXmlParser();
    parser.setInput(bb.class.getResourceAsStream(path), "UTF-8");
    ap item = null;
    for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      String name = event == XmlPullParser.START_TAG ? parser.getName() : "";
      if (name.equals("item")) {
        items.addElement(item = new ap());
      } else if (name.equals("title")) {
        item.title = parser.nextText();
      } else if (name.equals("description")) {
        item.description = parser.nextText();
      } else if (name.equals("link")) {
        item.link = parser.nextText();
      }
    }
  }

  public Vector a() {
    return items;
  }
}
