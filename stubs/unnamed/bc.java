/* Stand-in for the obfuscated UI toolkit: a layout, which places a container's components. */
package unnamed;

public abstract class bc {
  public abstract void a_3(d parent);

  public abstract cf a(d parent);
}
