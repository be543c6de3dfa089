/*
 * Shows the /res/happy.png image between a header and a footer bar, with one Next command; a(u)
 * answers it by asking ScreenManager for Play The Game, which advances its step and question
 * counters and builds the next question screen.
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.an;
import unnamed.as;
import unnamed.au;
import unnamed.cg;
import unnamed.cn;
import unnamed.d;
import unnamed.u;

public final class NextLevelScreen extends BaseScreen implements ae 
{
    private d centerPanel;
    private final cn footerBar;
    private final cn headerBar;
    private cg nextButton;
    private au happyImage;
    private an happyImageItem; 
  
 
	
	public NextLevelScreen(ScreenManager sm, String title) {
		super(sm, title);
        	form.a_13().a(0xcccccc);
        	try
		{
			// If loading fails, happyImage stays null and the item below is built from null.
			happyImage = au.a("/res/happy.png");
		}
		catch (Exception ex)
		{
		}
		d layoutPanel = new d(new as());
        	
        	centerPanel = new d(new NextLevelLayout(this));
        	centerPanel.a_13().e(100);
        	happyImageItem = new an(happyImage);
        	happyImageItem.a_13().e(0);
        	centerPanel.a_18(happyImageItem);


        	headerBar = new cn(ScreenManager.app);
       		headerBar.y();
        	// Each bar gets one eighth of getHeight() through f, so a screen 320 high gives 40.
        	headerBar.f(getHeight()/8);
       		
		footerBar = new cn(ScreenManager.app);
       		footerBar.y();
        	footerBar.f(getHeight()/8);

				        	
        	
        	layoutPanel.a("North", headerBar);
        	layoutPanel.a("Center", centerPanel);
		layoutPanel.a("South", footerBar);
        	form.a_18(layoutPanel);
		nextButton = new cg("Next", 1);
	        form.f(nextButton);
	        form.a(this);
		
	}

    public final void a(u command) 
	{
        	if(command.a_2() == nextButton)
        	{
        		app.showScreen("Play The Game");// go to play the game
        	}
    	}
}
