/*
 * Splits a string into tokens separated by any character of a delimiter set, crossing runs of
 * delimiters so no empty tokens come back; "a,,b" with "," yields "a" then "b". scanNext moves
 * position one boundary at a time, nextToken cuts the text between boundaries, and hasMoreTokens
 * and allTokens scan ahead with scanNext and then restore position and atDelimiter, so they can be
 * called between nextToken calls without losing the place.
 */
package com.dravodex.biblequiz;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public final class Tokenizer implements Enumeration {
   private String text;
   private int length;
   private String delimiters;
   private String extraDelimiters;
   /**
    * Index of the next unread character, or -1 once the end is passed, and also from the start for
    * empty text.
    */
   private int position;
   private boolean atDelimiter;
   /**
    * Largest character in both delimiter sets; any character above it cannot be a delimiter, so
    * the indexOf lookups are skipped for it.
    */
   private char maxDelimiter;
   private boolean returnDelimiters;
   private int maxPosition;
   /**
    * Tokens left, or negative while unknown; only allTokens stores a count and nextToken
    * decrements it, so after allTokens it reaches 0 exactly when tokens run out.
    */
   private int tokenCount;

   private Tokenizer(String text, String delimiters, String extraDelimiters) {
      this(text, delimiters, null, false);
   }

   private Tokenizer(String text, String delimiters, String extraDelimiters, boolean returnDelims) {
      this.setDelimiters(delimiters, extraDelimiters);
      if (text == null) {
         throw new NullPointerException();
      } else {
         this.text = text;
         this.length = text.length();
         this.atDelimiter = false;
         this.position = this.length > 0?0:-1;
         this.maxPosition = 0;
         this.tokenCount = -1;
         this.returnDelimiters = false;
      }
   }

   public Tokenizer(String text, String delimiters) {
      this(text, delimiters, null);
   }

   private void setDelimiters(String delimiters, String extraDelimiters) {
      this.delimiters = delimiters;
      this.extraDelimiters = extraDelimiters;
      this.maxPosition = this.position != -1?this.position:this.length;
      this.maxDelimiter = 0;

      int i;
      for(i = 0; delimiters != null && i < delimiters.length(); ++i) {
         if(this.maxDelimiter < delimiters.charAt(i)) {
            this.maxDelimiter = delimiters.charAt(i);
         }
      }

      for(i = 0; extraDelimiters != null && i < extraDelimiters.length(); ++i) {
         if(this.maxDelimiter < extraDelimiters.charAt(i)) {
            this.maxDelimiter = extraDelimiters.charAt(i);
         }
      }

      // A cached count was computed with the old delimiters, so it goes back to unknown.
      this.tokenCount = -1;
   }

   /**
    * With the count unknown, scans ahead until scanNext reports a boundary (true) or position and
    * atDelimiter stop changing (false), restoring both first either way.
    */
   public final boolean hasMoreTokens() {
      if(this.tokenCount == 0) {
         return false;
      } else if(this.tokenCount > 0) {
         return true;
      } else {
         int savedPosition = this.position;
         boolean savedAtDelimiter = this.atDelimiter;
         int lastPosition = this.position;
         boolean lastAtDelimiter = this.atDelimiter;

         boolean found;
         for(found = this.scanNext(); this.position != lastPosition || this.atDelimiter != lastAtDelimiter; found = this.scanNext()) {
            if(found) {
               this.position = savedPosition;
               this.atDelimiter = savedAtDelimiter;
               return true;
            }

            lastPosition = this.position;
            lastAtDelimiter = this.atDelimiter;
         }

         this.position = savedPosition;
         this.atDelimiter = savedAtDelimiter;
         return false;
      }
   }

   /**
    * Calls scanNext until it reports a boundary and returns text from the last start up to the new
    * position, or to the end when that is -1; each delimiter step moves start past it, so "a,,b"
    * crosses both commas before returning "b". If a call changes nothing, no token is left and
    * NoSuchElementException is thrown.
    */
   private String nextToken() {
      int start = this.position;
      boolean startAtDelimiter = this.atDelimiter;

      boolean found;
      for(found = this.scanNext(); this.position != start || this.atDelimiter != startAtDelimiter; found = this.scanNext()) {
         if(found) {
            --this.tokenCount;
            if(this.atDelimiter) {
               return "";
            } else {
               return this.text.substring(start, this.position != -1?this.position:this.length);
            }
         }

         start = this.position;
         startAtDelimiter = this.atDelimiter;
      }

      throw new NoSuchElementException();
   }

   // Advances the position; returns true when a token boundary was reached
   private boolean scanNext() {
      // These branches run only with returnDelimiters set; they stop on a delimiter with
      // atDelimiter true, which makes nextToken return an empty string.
      if(this.returnDelimiters && !this.atDelimiter && (this.maxPosition == this.position || this.position == -1 && this.length == this.maxPosition)) {
         if(this.length == this.maxPosition) {
            this.atDelimiter = true;
            return true;
         }

         char ch;
         if((ch = this.text.charAt(this.position)) <= this.maxDelimiter && this.delimiters != null && this.delimiters.indexOf(ch) != -1 || this.extraDelimiters != null && this.extraDelimiters.indexOf(ch) != -1) {
            this.atDelimiter = true;
            return true;
         }
      }

      if(this.position != -1) {
         char current = this.text.charAt(this.position);
         if(this.returnDelimiters && !this.atDelimiter && this.position > this.maxPosition) {
            char previous = this.text.charAt(this.position - 1);
            if(current <= this.maxDelimiter && previous <= this.maxDelimiter && (this.delimiters != null && this.delimiters.indexOf(current) != -1 || this.extraDelimiters != null && this.extraDelimiters.indexOf(current) != -1) && (this.delimiters != null && this.delimiters.indexOf(previous) != -1 || this.extraDelimiters != null && this.extraDelimiters.indexOf(previous) != -1)) {
               this.atDelimiter = true;
               return true;
            }
         }

         // Find the next delimiter after the current position
         int nextDelimiter;
         // A result of -1 means no delimiter remains, so the current token runs to the end of the
         // text.
         if(this.position < this.length - 1) {
            int index = this.position + 1;

            while(true) {
               char ch;
               if((ch = this.text.charAt(index)) <= this.maxDelimiter && (this.delimiters != null && this.delimiters.indexOf(ch) != -1 || this.extraDelimiters != null && this.extraDelimiters.indexOf(ch) != -1)) {
                  nextDelimiter = index;
                  break;
               }
               if(index == this.length - 1) {
                  nextDelimiter = -1;
                  break;
               }
               ++index;
            }
         } else {
            nextDelimiter = -1;
         }

         // On a delimiter the scan steps one character and returns false, so runs of delimiters
         // end no token; a character from extraDelimiters returns true instead.
         if(current <= this.maxDelimiter && (this.delimiters != null && this.delimiters.indexOf(current) != -1 || this.extraDelimiters != null && this.extraDelimiters.indexOf(current) != -1)) {
            if(this.extraDelimiters != null && this.extraDelimiters.indexOf(current) != -1) {
               this.atDelimiter = false;
               this.position = this.position < this.length - 1?this.position + 1:-1;
               return true;
            } else {
               this.atDelimiter = false;
               this.position = this.position < this.length - 1?this.position + 1:-1;
               return false;
            }
         } else {
            // On a token character it jumps straight to the next delimiter, e.g. from 0 to 2 in
            // "ab,c", and reports the token's end.
            this.position = nextDelimiter;
            this.atDelimiter = false;
            return true;
         }
      } else {
         char last;
         if(this.returnDelimiters && !this.atDelimiter && this.length > 0 && ((last = this.text.charAt(this.length - 1)) <= this.maxDelimiter && this.delimiters != null && this.delimiters.indexOf(last) != -1 || this.extraDelimiters != null && this.extraDelimiters.indexOf(last) != -1)) {
            this.atDelimiter = true;
            return true;
         } else {
            return false;
         }
      }
   }

   public final boolean hasMoreElements() {
      return this.hasMoreTokens();
   }

   public final Object nextElement() {
      return this.nextToken();
   }

   /**
    * Counts the remaining tokens with a restoring scan unless the count is known, then fills an
    * array of that size with nextToken; tokens already read are left out, so after one nextToken
    * on "a,,b" it returns just "b".
    */
   public final String[] allTokens() {
      int count;
      if(this.tokenCount < 0) {
         int counted = 0;
         int savedPosition = this.position;
         boolean savedAtDelimiter = this.atDelimiter;
         int lastPosition = this.position;
         boolean lastAtDelimiter = this.atDelimiter;

         boolean found;
         for(found = this.scanNext(); this.position != lastPosition || this.atDelimiter != lastAtDelimiter; found = this.scanNext()) {
            if(found) {
               ++counted;
            }

            lastPosition = this.position;
            lastAtDelimiter = this.atDelimiter;
         }

         this.position = savedPosition;
         this.atDelimiter = savedAtDelimiter;
         this.tokenCount = counted;
         count = counted;
      } else {
         count = this.tokenCount;
      }

      String[] tokens = new String[count];

      for(int index = 0; this.hasMoreTokens(); ++index) {
         tokens[index] = this.nextToken();
      }

      return tokens;
   }
}
