/* Stand-in for the obfuscated UI toolkit: the box layout, 1 a row, 2 a column, each component at its preferred length along it. */
package unnamed;

public class az extends bc {
  private final int axis;

  public az(int axis) {
    this.axis = axis;
  }

  public void a_3(d parent) {
    for (int i = 0, at = 0; i < parent.c_8(); i++) {
      t component = parent.a(i);
      cf size = component.b();
      if (axis == 1) {
        component.bounds(at, 0, size.width, parent.height);
        at += size.width;
      } else {
        component.bounds(0, at, parent.width, size.height);
        at += size.height;
      }
    }
  }

  public cf a(d parent) {
    int along = 0, across = 0;
    for (int i = 0; i < parent.c_8(); i++) {
      cf size = parent.a(i).b();
      along += axis == 1 ? size.width : size.height;
      across = Math.max(across, axis == 1 ? size.height : size.width);
    }
    return axis == 1 ? new cf(along, across) : new cf(across, along);
  }
}
