/* Stand-in for the obfuscated UI toolkit: the border layout. North and South span the width, East and West sit between, Center takes the rest. */
package unnamed;

public class as extends bc {

  public void a_3(d parent) {
    int width = parent.width, height = parent.height;
    int top = size(parent, "North").height, bottom = height - size(parent, "South").height;
    int left = size(parent, "West").width, right = width - size(parent, "East").width;
    place(parent, "North", 0, 0, width, top);
    place(parent, "South", 0, bottom, width, height - bottom);
    place(parent, "West", 0, top, left, bottom - top);
    place(parent, "East", right, top, width - right, bottom - top);
    place(parent, "Center", left, top, right - left, bottom - top);
  }

  public cf a(d parent) {
    cf north = size(parent, "North"), south = size(parent, "South"), west = size(parent, "West");
    cf center = size(parent, "Center"), east = size(parent, "East");
    return new cf(Math.max(Math.max(north.width, south.width), west.width + center.width + east.width),
        north.height + south.height + Math.max(Math.max(west.height, east.height), center.height));
  }

  // The component at a place; one added with no place is the Center
  private static t part(d parent, String place) {
    for (int i = 0; i < parent.c_8(); i++) {
      t component = parent.a(i);
      if (place.equals(component.constraint == null ? "Center" : component.constraint)) {
        return component;
      }
    }
    return null;
  }

  private static cf size(d parent, String place) {
    t component = part(parent, place);
    return component == null ? new cf(0, 0) : component.b();
  }

  private static void place(d parent, String place, int x, int y, int width, int height) {
    t component = part(parent, place);
    if (component != null) {
      component.bounds(x, y, width, height);
    }
  }
}
