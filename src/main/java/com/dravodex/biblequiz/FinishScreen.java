/*
 * Builds the closing screen: an image sized from the form's j() and k(), a link at the top, the
 * score in a bottom panel, and Back and Exit commands that a(u) handles once form.a(this)
 * registers it.
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.an;
import unnamed.as;
import unnamed.au;
import unnamed.bj;
import unnamed.cg;
import unnamed.d;
import unnamed.u;

public final class FinishScreen extends BaseScreen implements ae 
{
	private d bottomPanel;
	private an scoreItem;
	private au finishImage; 
	private int imageWidth, imageHeight;  
	private cg exitButton;
	private	cg backButton;
	private bj getMoreLink;


	public FinishScreen(ScreenManager sm, String title, int questionIndex, int skippedCount) {
		super(sm, title);
	        form.a(new as());
        	form.a_13().a(0xcccccc);
 
		imageWidth = this.form.j();
		imageHeight = this.form.k();

		getMoreLink = new bj("Get More Hard Quiz");
		try
		{
			finishImage = au.a("/res/finish.jpg").a(imageWidth, imageHeight);

		}
		catch (Exception ex)
		{
		}
		this.form.a_13().a(finishImage);

        	
        	bottomPanel = new d(new FinishLayout(this));
        	bottomPanel.a_13().e(100);
		// questionIndex counts from zero, hence the +1: questionIndex 22 with 3 skipped gives (23
		// - 3) * 10 = 200.
		int score = ((questionIndex+1)-skippedCount)*10;
		scoreItem = new an("U have a score of "+score+"Points");
        	bottomPanel.a_18(scoreItem);
        	
		this.form.a("North", getMoreLink);
		this.form.a("South", bottomPanel);
		
		this.exitButton = new cg("Exit Game", 0);
		this.backButton = new cg("Back", 1);
		this.form.f(backButton);
		this.form.f(exitButton);
		this.form.a(this);
	}
	
	// Handle any button or menu selection events
	public final void a(u command) 
	{
		if (command.a_2() == this.exitButton)
		{
		  	ScreenManager.showAd();
		}
		else if (command.a_2() == this.backButton)
		{
		    	// Back Selector makes ScreenManager drop this game's screens and reset its step,
		    	// question, skip and level counters.
		    	app.showScreen("Back Selector");
		    	return;
		}
	}

}
