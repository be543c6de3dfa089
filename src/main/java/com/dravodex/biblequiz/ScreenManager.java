package com.dravodex.biblequiz;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

import unnamed.am;

public final class ScreenManager {

	// Shared app properties
	public static GAME app;
	private Vector screens;
	private static int stepIndex = -1;
	private static int questionIndex = -1;
	private static int skippedCount = 0;
	private static int level = 1;
	static MIDlet vservMidlet;
	static boolean isEndInstanceRunning;
	static Hashtable configHashTable;
	
	public ScreenManager(GAME midlet)
	{
		// Save midlet instance as static field
		app = midlet;

		// Initialize the UI library
		unnamed.o.a(midlet);
		try
		{
			// Load the first entry of the resource file
			am res = am.a("/res/bible.res");
			unnamed.q.a().a(res.a_4(res.a_2()[0]));
		}
		catch (IOException ex)
		{
			// A failed resource load is only printed; construction goes on and the main screen is
			// still shown.
			ex.printStackTrace();
		}
		// Create the stack that holds the screens
		screens = new Vector();

		// Add the Main screen - this is the first screen shown in the app
		showScreen("World Cup");
	}

	// Creates the screen for the given name, or handles going back
	private BaseScreen createScreen(String screen) {
		BaseScreen newScreen = null;
		// With one screen or fewer, Back falls through to the name checks, matches none and
		// returns null, so nothing is shown.
		synchronized(screens) {
			//Check for back and remove the top screen if it is the first time
			if ((screens.size() > 1) && screen.equals("Back")) {
				// The previous screen would call this screen - first remove
				// previous screen, then get he one before that to display

				// First screen is already off so remove current screen
				BaseScreen currentScreen = (BaseScreen)screens.elementAt(screens.size() - 1);
				screens.removeElementAt(screens.size() - 1);
				// Top of stack is now the new current one that we can go back to
				newScreen = (BaseScreen)screens.elementAt(screens.size() - 1);
				// showScreen pushes whatever is returned, so after Back the new top sits in the
				// stack twice; a second Back then finds the same instance and opens a fresh main
				// menu.
				if (currentScreen == newScreen) {
					// If the two equal then this instance was a repeat and was
					// never fully displayed, so create a new instance of the
					// Main screen to back out to
					newScreen = createScreen("World Cup");
				}
				// Transfer subsequent calls to this method to the screen
				// object for processing
				return newScreen;
			}
		}
		synchronized(screens) {
			//Check for back with Selector and remove the top screen 
			if ((screens.size() > 1) && screen.equals("Back Selector")) {
				// The previous screen would call this screen - first remove
				// previous screen, then get he one before that to display

				// First screen is already off so remove every screen of this game
				BaseScreen currentScreen = (BaseScreen)screens.elementAt(screens.size() - (stepIndex+1+skippedCount));
				// Drops one entry per Play The Game step and per Continue Playing: stepIndex 23
				// with 3 skipped removes 27. The stack must hold more entries than that.
				screens.setSize(screens.size() - (stepIndex+1+skippedCount));
				// Top of stack is now the new current one that we can go back to
				newScreen = (BaseScreen)screens.elementAt(screens.size() - 1);
				//reset the stepIndex, questionIndex and skippedCount and levelNumber
				stepIndex = -1;
				questionIndex = -1;
				skippedCount = 0;
				level = 1;
				if (currentScreen == newScreen) {
					// If the two equal then this instance was a repeat and was
					// never fully displayed, so create a new instance of the
					// Main screen to back out to
					newScreen = createScreen("World Cup");
				}
				// Transfer subsequent calls to this method to the screen
				// object for processing
				return newScreen;
			}
		}
		// Check for a new screen instance to create
		if (screen.equals("World Cup")) {
			// Main screen
			newScreen = new MainMenu(this, "World Cup");
		}
		else if (screen.equals("Select WORLD CUP Category")) {
			// Category screen
			newScreen = new CategoryScreen(this, "Select WORLD CUP Category");
		}	
		else if (screen.equals("Game Help and Info")) {
			// Help screen
			newScreen = new AboutScreen(this, "Game Help and Info");
		}
		else if (screen.equals("Play The Game")) {
		  try{
			stepIndex++; 
			questionIndex++; 
			// stepIndex and questionIndex rise together, so the step-6 checkpoint allows at most 2
			// skips and the step-15 one at most 3.
			if(stepIndex<6)
			{
				newScreen = new QuestionScreen(this, "Play The Game", stepIndex,questionIndex,skippedCount,level);
			}	
			if(stepIndex==6 && (questionIndex-skippedCount)>=4)
			{
				newScreen = new NextLevelScreen(this, "Congratulations Play next Level");
				// Raised after the screen is built, so the new level applies from the next
				// question.
				level++;

			}
			if(stepIndex==6 && (questionIndex-skippedCount)<4)
			{
				newScreen = new AnswerScreen(this, "You cannot proceed to next Level");
			}
			// Order matters: this test and the step-15 and step-23 tests below overwrite an
			// earlier QuestionScreen, so checkpoints and the finish screen win.
			if(stepIndex>6)
			{
				newScreen = new QuestionScreen(this, "Play The Game", stepIndex,questionIndex,skippedCount,level);
			}
			if(stepIndex==15 && (questionIndex-skippedCount)>=12)
			{
				newScreen = new NextLevelScreen(this, "Congratulations Play next Level");
				level++;

			}
			if(stepIndex==15 && (questionIndex-skippedCount)<12)
			{
				newScreen = new AnswerScreen(this, "You cannot proceed to next Level");
			}
			if(stepIndex>15)
			{
				newScreen = new QuestionScreen(this, "Play The Game", stepIndex,questionIndex,skippedCount,level);
			}
			if(stepIndex==23)
			{
			 newScreen = new FinishScreen(this, "Congratulations", questionIndex,skippedCount);
			}
						
			}catch (OutOfMemoryError ex)
			{
				// On this error newScreen stays null and nothing is pushed, but the counters have
				// already advanced.
				ex.printStackTrace();
			}
			
			 										
		}
		else if(screen.equals("Continue Playing"))
		{
				// Each skip lowers the score, tightens the checkpoint tests and adds one entry for
				// Back Selector to remove.
				skippedCount++;
				newScreen = new AnswerScreen(this, "Continue Playing");
		}

		// Return the new screen object
		return newScreen;
	}

	public final void showScreen(String screen) {
		BaseScreen newScreen = createScreen(screen);
		if (newScreen != null) {
			// A null result, from an unknown name or Back with one screen, shows and pushes
			// nothing.
			newScreen.refreshDisplay();
			synchronized (screens) {
				screens.addElement(newScreen);
			}
		}
	}

	// Closes the app and shows the end-of-session ad
	public static void showAd()
	{
				app.destroyApp(false);
				vservMidlet = app;
			// The guard makes the ad setup run once, but destroyApp runs on every call since it
			// comes first.
			if(isEndInstanceRunning)
				return;
			
			isEndInstanceRunning = true;
			configHashTable = new Hashtable();
			
			configHashTable.put("cache", "YOUR_ZONE_ID");
			configHashTable.put("staticAdOnlyOnFailure","false");
			configHashTable.put("viewMandatory","false");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("showAt", "both");
			configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
			configHashTable.put("staticAdPosition", "0");
			configHashTable.put("showAds", "true");

			
			new VservManager(vservMidlet,configHashTable).showAtEnd();
	}



}
