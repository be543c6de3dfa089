/*
 * Shows one quiz question, its choices and a level-and-points line, then judges the chosen answer.
 * The constructor takes the category from CategoryScreen.selectedIndex and loads three things for
 * item qID. From the questions file it reads the question text and the choices line, and stores
 * the explanation in the static currentExplanation for AnswerScreen; from the answers file it
 * reads the correct number. Each loader parses its whole file again, and xmlItems, totalQuestions
 * and itemTexts keep the values from the last one to run. a(u) compares the 1-based selected
 * choice with that number to pick the next screen.
 */
package com.dravodex.biblequiz;

import java.util.Vector;

import unnamed.ae;
import unnamed.an;
import unnamed.ap;
import unnamed.as;
import unnamed.at;
import unnamed.bb;
import unnamed.cg;
import unnamed.cm;
import unnamed.cn;
import unnamed.u;
import unnamed.z;

public final class QuestionScreen extends BaseScreen implements ae {

  private unnamed.d answersPanel, levelPanel;
  private cg backCommand;
  private cg okCommand;
  private unnamed.h choiceGroup = new unnamed.h();
  private cm choiceItem;    
  private an levelLabel = new an();
  private z questionText;
  private String[] choices, itemTexts;
  private int answerIndex;
  private int totalQuestions;
  private Vector xmlItems;
  private final cn footerBar;
  /**
   * Values 0 to 3 pick a file pair in the loaders; any other value means reader.a is never given a
   * path.
   */
  private static int category;
  private static String[] explanations;
    /**
     * Static so AnswerScreen can read it; only a loadChoices call that gets past reading its item
     * replaces it.
     */
    public static String currentExplanation;

  public QuestionScreen(ScreenManager app,
      String title,
      int qID, int questionIndex, int skippedCount, int levelId) {
    super(app, title);
    answersPanel = new unnamed.d();
    levelPanel = new unnamed.d();
    questionText = new z();
    xmlItems = new Vector();
    buildUi();
    // Must be set before the loaders below, since all three take it as their category.
    category = CategoryScreen.selectedIndex;
    form.f(false);
    width = form.j();
    height = form.k();

    form.a_13().a(0xcccccc);

    questionText.f(getHeight() / 4);
    questionText.m(true);
    questionText.a(false);
    // After a failed load this is the empty string, already reported through at.a.
    questionText.d(loadQuestion(qID, category));
    form.a_18(questionText);
      //Size and Panel for display question
    unnamed.d answersHolder = new unnamed.d(new as());
    answersPanel.a(new ColumnLayout(this));
    answersPanel.a_13().b(10, 0, 0, 0);
    answersPanel.a_13().e(0);

    String choicesLine = loadChoices(qID, category);

    Tokenizer tok = new Tokenizer(choicesLine, ",");
    while(tok.hasMoreTokens())
    {
      choices = tok.allTokens();
    }
    // Each entry in choices becomes one item of choiceGroup in array order, and that order is what
    // the 1-based number in a(u) counts.
    for(int i = 0;i < choices.length;i++)
    {
      choiceItem = new cm(choices[i]);
      choiceGroup.a(choiceItem);

      // Half the form width plus 45, e.g. 165 on a 240-wide form.
      choiceItem.e(
          getWidth() / 2 + 45);

      answersPanel.a_18(choiceItem);
    }

    String answer = loadAnswer(qID, category);
    // The answer text must be a plain integer; the empty string returned after a failed load makes
    // parseInt throw NumberFormatException out of the constructor.
    answerIndex = Integer.parseInt(answer);

    //Display level and Score
    levelPanel.a(new ColumnLayout(this));
    // Ten points per question reached minus skipped: levelId 1, questionIndex 5 and skippedCount 2
    // give " Level 1:  With 30 Points".
    levelLabel.d(" Level " + levelId + ":  With " + (questionIndex - skippedCount) * 10 + " Points");
    levelLabel.a_13().e(150);
    levelPanel.a_18(levelLabel);

    footerBar = new cn(ScreenManager.app);
    footerBar.y();
    footerBar.f(height / 8);
   answersHolder.a("North", answersPanel);
    answersHolder.a("South", levelPanel);

    form.a_18(answersHolder);
    form.a_18(footerBar);

    backCommand = new cg("Back", 0);
    okCommand = new cg("Ok", 1);


    form.f(okCommand);
    form.f(backCommand);



    form.a(this);

  }

  public final void a(u command) {


    // Adding 1 makes the choice number 1-based, so the answer files hold 1-based numbers; selected
    // is 0 only when choiceGroup.a() returns -1.
    int selected = choiceGroup.a() + 1;
    if( command.a_2() == backCommand)
    {
      this.app.showScreen("Back Selector");
    } else if( command.a_2() == okCommand && (selected > 0)) {
      // totalQuestions is the size of the answers file, since loadAnswer ran last. When
      // answerIndex + 1 equals it nothing happens; e.g. with 10 items, answer 9 takes no action.
      // Otherwise a match opens "Play The Game" and a mismatch "Continue Playing".
      if(answerIndex + 1 != totalQuestions) {
        if(answerIndex == selected) {

          app.showScreen("Play The Game");

        } else {

          app.showScreen("Continue Playing");

        }
      }

    } else if(selected == 0)
    {
      // Reached for Ok with no choice, and for any non-Back command while selected is 0.
      at.a("NOT SELECTED!!","Ensure you select your answer!!!","OK",
                          null);
    }

  }

  /**
   * Reads the answers file for the category and returns item itemIndex's b() text. itemTexts is
   * rebuilt at the file's size with only that index filled. Any exception, such as an itemIndex
   * past the last item, is reported through at.a and leaves the empty string as the result.
   */
  private String loadAnswer(int itemIndex, int categoryId) {
    String xml = "";
    try {
      bb reader = new bb();
      if(categoryId == 0) {
        reader.a("/res/oldtestamentAnswers.xml");
      } else if(categoryId == 1) {
        reader.a("/res/NewTestamentAnswer.xml");
      } else if(categoryId == 2) {
        reader.a("/res/RandomAnswers.xml");
      } else if(categoryId == 3) {
        reader.a("/res/JesusAnswers.xml");
      }
      xmlItems = reader.a();
      totalQuestions = xmlItems.size();
      itemTexts = new String[totalQuestions];
      ap item = (ap)xmlItems.elementAt(itemIndex);
      itemTexts[itemIndex] = item.b();
      xml = itemTexts[itemIndex];
    } catch(Exception ex) {
      at.a("ERROR!!",
                          "The application encountered an Error" + ex,
                          "OK",
                          null);

    }
    return xml;
  }

  //question loading retrieval
  private String loadQuestion(int itemIndex, int categoryId) {
    String xml = "";

    try {
      bb reader = new bb();
      if(categoryId == 0) {
        reader.a("/res/oldtestamentQS.xml");
      } else if(categoryId == 1) {
        reader.a("/res/NewTestamentQS.xml");
      } else if(categoryId == 2) {
        reader.a("/res/RandomQs.xml");
      } else if(categoryId == 3) {
        reader.a("/res/JesusQS.xml");
      }
      xmlItems = reader.a();
      totalQuestions = xmlItems.size();
      itemTexts = new String[totalQuestions];
      ap item = (ap)xmlItems.elementAt(itemIndex);
      itemTexts[itemIndex] = item.a();

      xml = itemTexts[itemIndex];

    } catch(Exception ex) {
      at.a("ERROR!!",
                          "The application encountered an Error" + ex,
                          "OK",
                          null);

    }
    return xml;
  }

  /**
   * Reads the same questions file as loadQuestion and returns the item's b() text as the choices
   * line. It also stores the item's c() text in explanations and in currentExplanation and prints
   * it. If reading fails before that, currentExplanation keeps its earlier value.
   */
  private String loadChoices(int itemIndex, int categoryId) {
    String xml = "";

    try {
      bb reader = new bb();
      if(categoryId == 0) {
        reader.a("/res/oldtestamentQS.xml");
      } else if(categoryId == 1) {
        reader.a("/res/NewTestamentQS.xml");
      } else if(categoryId == 2) {
        reader.a("/res/RandomQs.xml");
      } else if(categoryId == 3) {
        reader.a("/res/JesusQS.xml");
      }
      xmlItems = reader.a();
      totalQuestions = xmlItems.size();
      itemTexts = new String[totalQuestions];
          explanations = new String[totalQuestions];
      ap item = (ap)xmlItems.elementAt(itemIndex);
      itemTexts[itemIndex] = item.b();
            explanations[itemIndex]=item.c();
            currentExplanation=explanations[itemIndex];
            System.out.println(currentExplanation);
      xml = itemTexts[itemIndex];

    } catch(Exception ex) {
      at.a("ERROR!!",
                          "The application encountered an Error" + ex,
                          "OK",
                          null);

    }
    return xml;
  }
}
