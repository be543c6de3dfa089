/*
 * Lays out a container's children in one column, each centered on the same x. a(d) computes the
 * size: the widest child plus both side insets of the container and of that child, and a height
 * summing every child's height and vertical insets. a_3(d) places the children top to bottom in
 * index order. Inset indices 0 and 2 add to height, and indices 1 and 3 add to width.
 */
package com.dravodex.biblequiz;

import unnamed.bc;
import unnamed.cf;
import unnamed.cl;

final class ColumnLayout extends bc
{

  ColumnLayout(QuestionScreen qs)
  {
  }

  public final void a_3(unnamed.d p)
  {
    int count = p.c_8();

    cl insets = p.a_13();
    // The center x is half of p.a_17() plus the index-1 inset. Each child's x is that minus half
    // its width, e.g. 240, inset 0 and child width 100 give 70.
    int left = p.a_17() / 2 + insets.b_4(1);
    int top = insets.b_4(0);

    for(int i = 0;i < count;i++)
    {
      unnamed.t c = p.a(i);
      cf size = c.b();

      c.b(size);
      c.c(left - size.a() / 2);
      insets = c.a_13();
      // y advances by a child's index-0 inset before placing it and by its height plus index-2
      // inset after. E.g. insets 5 and height 20 put the first child at 5 and start the next one's
      // insets at 30.
      top = top + insets.b_4(0);
      c.d(top);
      top =
          top + (size.b() + insets.b_4(2));
    }
  }

  public final cf a(unnamed.d p)
  {
    int count = p.c_8();

    cl insets = p.a_13();
    int h = insets.b_4(0) + insets.b_4(2);
    int padding = insets.b_4(3) + insets.b_4(1);
    int w = padding;

    for(int i = 0;i < count;i++)
    {
      unnamed.t c = p.a(i);
      cf size = c.b();

      insets = c.a_13();
      w =
          Math.max(size.a() + padding + insets.b_4(3) + insets.b_4(1),w);
      h =
          h + (insets.b_4(0) + size.b() +
          insets.b_4(2));
    }
    return new cf(w,h);
  }
}
