/* Stand-in for the obfuscated UI toolkit: an item, with a title, a description and a link. */
package unnamed;

public class ap {
  String title;
  String description;
  String link;

  public void a(String title) {
    this.title = title;
  }

  public String a() {
    return title;
  }

  public String b() {
    return description;
  }

  public void b(String link) {
    this.link = link;
  }

  public String c() {
    return link;
  }
}
