/* Stand-in for the obfuscated UI toolkit: an event, its source and its command (null for list and button events). */
package unnamed;

public class u {
  private final Object source;
  private final cg command;

  u(Object source, cg command) {
    this.source = source;
    this.command = command;
  }

  public Object a() {
    return source;
  }

  public cg a_2() {
    return command;
  }
}
