/*
 * Draws each category row with one image label West, another East and the row text in a centered
 * single-column container. The list calls a(...) for each row; it writes value.toString() into
 * titleLabel and returns this same instance, so one object serves every row. c() returns the
 * separate footerLabel set up in the constructor.
 */
package com.dravodex.biblequiz;

import unnamed.ak;
import unnamed.an;
import unnamed.as;
import unnamed.au;
import unnamed.az;
import unnamed.ba;
import unnamed.cp;

final class CategoryCellRenderer extends unnamed.d implements ba
{

  private an titleLabel = new an("");
  private an footerLabel = new an("");
  private an iconLabel = new an("");
  private an bibleIconLabel = new an("");
  


  /**
   * The screen argument is not stored.
   */
  public CategoryCellRenderer(CategoryScreen screen)
  {
      a(new as());
    iconLabel.a_13().e(0);
    bibleIconLabel.a_13().e(0);
    
    a("West", bibleIconLabel);
    a("East",iconLabel);

    unnamed.d panelContainer = new unnamed.d(new az(1));
    titleLabel.a_13().e(0);
    titleLabel.a_13().a(cp.a(0,0,0));

    panelContainer.a_18(titleLabel);
    a("Center", panelContainer);
    footerLabel.a_13().e(200);
  }

  public final unnamed.t a(ak list,
      Object value,
      int itemNumber,
      boolean isSelected)
  {
    titleLabel.d(value.toString());

    // Both .png resources are read and passed through a(30,30) on every row call. A failure is
    // reported as text through unnamed.p.b, and the row is still returned with whatever images the
    // labels already held.
    try
    {
      bibleIconLabel.a(au.a("/res/bible.png").a(30,30));
      iconLabel.a(au.a("/res/arrow.png").a(30,30));
    }
    catch(Exception ex)
    {
      unnamed.p.b(ex.toString());
      
    }
    return this;
  }


  public final unnamed.t c()
  {
    return this.footerLabel;
  }
}
