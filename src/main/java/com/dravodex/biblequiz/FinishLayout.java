/*
 * Stacks the items of cont top to bottom in index order, each centred on one x; a_3 places them
 * and a sums the same per-item values, so the height a returns is the final y of a_3 plus cont's
 * b_4(2).
 */
package com.dravodex.biblequiz;

import unnamed.bc;
import unnamed.cf;
import unnamed.cl;
import unnamed.d;
import unnamed.t;

 final class FinishLayout extends bc {
    FinishLayout(FinishScreen screen) {
    }

    public final void a_3(d cont) {
        int count = cont.c_8();
        cl insets = cont.a_13();
        int x = cont.a_17() / 2 + insets.b_4(1);
        int y = insets.b_4(0);

        for(int i = 0; i < count; ++i) {
            t item = cont.a(i);
            cf size = item.b();
            item.b(size);
            // Centres the item on x: with x = 120 and size.a() = 50 the item gets 95.
            item.c(x - size.a() / 2);
            cl itemInsets = item.a_13();
            y += itemInsets.b_4(0);
            // y gains each item's b_4(0) before it is set and size.b() plus its b_4(2) after, so
            // the next item starts below this one.
            item.d(y);
            y += size.b() + itemInsets.b_4(2);
        }
    }

    public final cf a(d cont) {
        int count = cont.c_8();
        cl insets = cont.a_13();
        int height = insets.b_4(0) + insets.b_4(2);
        int padding = insets.b_4(3) + insets.b_4(1);
        int width = padding;

        for(int i = 0; i < count; ++i) {
            t item = cont.a(i);
            cf size = item.b();
            cl itemInsets = item.a_13();
            int itemPadding = padding + itemInsets.b_4(3) + itemInsets.b_4(1);
            width = Math.max(size.a() + itemPadding, width);
            height += itemInsets.b_4(0) + size.b() + itemInsets.b_4(2);
        }
        return new cf(width, height);
    }
}
