/*
 * Token kind numbers for the unit lexer, from 1 for end of file through 13 for the caret, with a
 * table of names indexed by the same numbers.
 */
package com.ibm.adt.ovf.ext.punit;

public interface PUnitLexerexp
{
      public final static int
             EOF_TOKEN = 1,
             IDENTIFIER = 2,
             INT = 3,
             PLUS = 4,
             MINUS = 5,
             TIMES = 6,
             DIVIDE = 7,
             LEFTPAREN = 8,
             RIGHTPAREN = 9,
             DOT = 10,
             OTHERWS = 11,
             SPACE = 12,
             HAT = 13;

      /**
       * Index 0 is an empty slot, so each name's position equals its kind constant and
       * numTokenKinds comes to 14.
       */
      public final static String orderedTerminalSymbols[] = {
                 "",
                 "EOF_TOKEN",
                 "IDENTIFIER",
                 "INT",
                 "PLUS",
                 "MINUS",
                 "TIMES",
                 "DIVIDE",
                 "LEFTPAREN",
                 "RIGHTPAREN",
                 "DOT",
                 "OTHERWS",
                 "SPACE",
                 "HAT"
             };

      public final static int numTokenKinds = orderedTerminalSymbols.length;
      public final static boolean isValidForParser = false;
}
