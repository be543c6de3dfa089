/* Stand-in for the obfuscated UI toolkit: a command, shown on a soft key. */
package unnamed;

public class cg {
  private final String name;

  public cg(String name) {
    this.name = name;
  }

  public cg(String name, int id) {
    this(name);
  }

  public String a_2() {
    return name;
  }
}
