/* Stand-in for the obfuscated UI toolkit: the listener of commands and actions. */
package unnamed;

public interface ae {
  void a(u event);
}
