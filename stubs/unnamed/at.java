/* Stand-in for the obfuscated UI toolkit: a dialog; either of its commands goes back to the form that was current. */
package unnamed;

public class at extends aq implements ae {
  private final aq previous = o.a().form;

  private at(String title, String text, String ok, String cancel) {
    super(title);
    z body = new z();
    body.d(text);
    a_18(body);
    f(new cg(ok));
    if (cancel != null) {
      f(new cg(cancel));
    }
    a((ae) this);
  }

  public static void a(String title, String text, String ok, String cancel) {
    new at(title, text, ok, cancel).z();
  }

  public void a(u event) {
    previous.z();
  }
}
