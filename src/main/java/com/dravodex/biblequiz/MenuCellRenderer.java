/*
 * Draws each main-menu row from an ap value: its a() text goes in the center label and the image
 * at its c() path in the West label. The same instance is returned for every row. c() restyles and
 * returns the separate footerLabel each time it is called.
 */
package com.dravodex.biblequiz;

import unnamed.ak;
import unnamed.an;
import unnamed.ap;
import unnamed.as;
import unnamed.au;
import unnamed.az;
import unnamed.ba;

final class MenuCellRenderer extends unnamed.d implements ba
{


  private an centerLabel = new an("");
  private an footerLabel = new an("");
  private an iconLabel = new an("");

  public MenuCellRenderer()
  {

    a(new as());
    iconLabel.a_13().e(0);
    a("West", iconLabel);

    unnamed.d panelContainer = new unnamed.d(new az(1));
    centerLabel.a_13().e(0);

    panelContainer.a_18(centerLabel);
    a("Center", panelContainer);
    footerLabel.a_13().e(200);
  }

  public final unnamed.t a(ak list,
      Object value,
      int itemNumber,
      boolean isSelected)
  {
    // Every list value must be an ap; this cast is outside the try, so another type throws out of
    // a(...).
    centerLabel.d(((ap)value).a());

    try
    {
      iconLabel.a(au.a(((ap)value).c()).a(35,35));
    }
    catch(Exception ex)
    {
      // Because one instance is reused, the label is set to null on failure so the previous row's
      // image does not carry over.
      iconLabel.a((au)null);
    }
    return this;
  }

  public final unnamed.t c()
  {

    footerLabel.a_13().a(0x004567);
    footerLabel.a_13().e(100);
    return footerLabel;
  }
}
