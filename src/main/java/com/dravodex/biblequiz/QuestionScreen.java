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
  private static int category;
  private static String[] explanations;
    public static String currentExplanation;

  public QuestionScreen(ScreenManager app,
      String title,
      int qID, int totals, int score, int levelId) {
    super(app, title);
    answersPanel = new unnamed.d();
    levelPanel = new unnamed.d();
    questionText = new z();
    xmlItems = new Vector();
    buildUi();
    category = CategoryScreen.selectedIndex;
    form.f(false);
    width = form.j();
    height = form.k();

    form.a_13().a(0xcccccc);

    questionText.f(getHeight() / 4);
    questionText.m(true);
    questionText.a(false);
    questionText.d(loadQuestion(qID, category));
    form.a_18(questionText);
      //Size and Panel for display question
    unnamed.d sqdHolder = new unnamed.d(new as());
    answersPanel.a(new ColumnLayout(this));
    answersPanel.a_13().b(10, 00, 00, 00);
    answersPanel.a_13().e(0);

    String choiceArray = loadQuestionText(qID, category);

    Tokenizer tok = new Tokenizer(choiceArray, ",");
    while(tok.hasMoreTokens())
    {
      choices = tok.allTokens();
    }
    for(int i = 0;i < choices.length;i++)
    {
      choiceItem = new cm(choices[i]);
      choiceGroup.a(choiceItem);

      choiceItem.e(
          (int)(getWidth() / 2) + 45);

      answersPanel.a_18(choiceItem);
    }

    String answer = loadAnswer(qID, category);
    answerIndex = Integer.parseInt(answer);

    //Display level and Score
    levelPanel.a(new ColumnLayout(this));
    levelLabel.d(" Level " + levelId + ":  With " + (totals - score) * 10 + " Points");
    levelLabel.a_13().e(150);
    levelPanel.a_18(levelLabel);

    footerBar = new cn(ScreenManager.app);
    footerBar.y();
    footerBar.f(height / 8);
   sqdHolder.a("North", answersPanel);
    sqdHolder.a("South", levelPanel);

    form.a_18(sqdHolder);
    form.a_18(footerBar);

    backCommand = new cg("Back", 0);
    okCommand = new cg("Ok", 1);


    form.f(okCommand);
    form.f(backCommand);



    form.a(this);

  }

  public final void a(u command) {


    int selected = choiceGroup.a() + 1;
    if( command.a_2() == backCommand)
    {
      this.app.showScreen("Back Selector");
    } else if( command.a_2() == okCommand && (selected > 0)) {
      if(answerIndex + 1 != totalQuestions) {
        if(answerIndex == selected) {

          app.showScreen("Play The Game");

        } else {

          app.showScreen("Continue Playing");

        }
      }

    } else if(selected == 0)
    {
      at.a("NOT SELECTED!!","Ensure you select your answer!!!","OK",
                          null);
    }

  }

  private String loadAnswer(int anId, int id) {
    String xml = "";
    try {
      bb bu = new bb();
      if(id == 0) {
        bu.a("/res/oldtestamentAnswers.xml");
      } else if(id == 1) {
        bu.a("/res/NewTestamentAnswer.xml");
      } else if(id == 2) {
        bu.a("/res/RandomAnswers.xml");
      } else if(id == 3) {
        bu.a("/res/JesusAnswers.xml");
      }
      xmlItems = bu.a();
      totalQuestions = xmlItems.size();
      itemTexts = new String[totalQuestions];
      ap bi;
      bi = (ap)xmlItems.elementAt(anId);
      itemTexts[anId] = bi.b();
      xml = itemTexts[anId];
    } catch(Exception ex) {
      at.a("ERROR!!",
                          "The application encountered an Error" + ex,
                          "OK",
                          null);

    }
    return xml;
  }

  //question loading retrieval
  private String loadQuestion(int irn, int counter) {
    String xml = "";

    try {
      bb bu = new bb();
      if(counter == 0) {
        bu.a("/res/oldtestamentQS.xml");
      } else if(counter == 1) {
        bu.a("/res/NewTestamentQS.xml");
      } else if(counter == 2) {
        bu.a("/res/RandomQs.xml");
      } else if(counter == 3) {
        bu.a("/res/JesusQS.xml");
      }
      xmlItems = bu.a();
      totalQuestions = xmlItems.size();
      itemTexts = new String[totalQuestions];
      ap bi;
      bi = (ap)xmlItems.elementAt(irn);
      itemTexts[irn] = bi.a();

      xml = itemTexts[irn];

    } catch(Exception ex) {
      at.a("ERROR!!",
                          "The application encountered an Error" + ex,
                          "OK",
                          null);

    }
    return xml;
  }

  private String loadQuestionText(int irn, int dx) {
    String xml = "";

    try {
      bb bu = new bb();
      if(dx == 0) {
        bu.a("/res/oldtestamentQS.xml");
      } else if(dx == 1) {
        bu.a("/res/NewTestamentQS.xml");
      } else if(dx == 2) {
        bu.a("/res/RandomQs.xml");
      } else if(dx == 3) {
        bu.a("/res/JesusQS.xml");
      }
      xmlItems = bu.a();
      totalQuestions = xmlItems.size();
      itemTexts = new String[totalQuestions];
          explanations = new String[totalQuestions];
      ap bi;
      bi = (ap)xmlItems.elementAt(irn);
      itemTexts[irn] = bi.b();
            explanations[irn]=bi.c();
            currentExplanation=explanations[irn];
            System.out.println(currentExplanation);
      xml = itemTexts[irn];

    } catch(Exception ex) {
      at.a("ERROR!!",
                          "The application encountered an Error" + ex,
                          "OK",
                          null);

    }
    return xml;
  }
}
