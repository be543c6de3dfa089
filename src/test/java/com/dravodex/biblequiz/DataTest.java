/*
 * Reads the question and answer resources of the four categories through Host.items and checks
 * that each category has 24 of each. Each question's choices must split on commas into four, and
 * its answer must be a number from 1 to 4.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import unnamed.ap;

public class DataTest {

  @Test
  public void everyCategoryHas24QuestionsOfFourChoicesWithTheirAnswers() throws Exception {
    for (int category = 0; category < 4; category++) {
      Vector questions = Host.items(Host.QUESTIONS[category]), answers = Host.items(Host.ANSWERS[category]);
      assertEquals(24, questions.size());
      assertEquals(24, answers.size());
      for (int i = 0; i < 24; i++) {
        ap question = (ap) questions.elementAt(i);
        // The question's a() is the failure message, so a failing case names its question.
        assertEquals(question.a(), 4, new Tokenizer(question.b(), ",").allTokens().length);
        // An answer that is not a number throws NumberFormatException and fails the test.
        int answer = Integer.parseInt(((ap) answers.elementAt(i)).b());
        assertTrue(question.a(), answer >= 1 && answer <= 4);
      }
    }
  }
}
