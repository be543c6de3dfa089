/* Stand-in for the obfuscated UI toolkit: a list's cell renderer. */
package unnamed;

public interface ba {
  t a(ak list, Object value, int index, boolean isSelected);

  t c();
}
