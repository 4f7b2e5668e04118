/*
 * Defines the token kinds the qualifier parser works with as int constants 1 through 23. It pairs
 * them with a name table indexed by those same numbers, so a kind can be turned into readable
 * text.
 */
package com.ibm.adt.ovf.ext.qualifier;

public interface QualifierParsersym {
    /**
     * Each value is the index of that kind's name in orderedTerminalSymbols, so the two lists must
     * be edited together and kept in the same order.
     */
    public final static int
          TK_COMMA = 1,
          TK_STRINGFRAG = 2,
          TK_EOF_TOKEN = 3,
          TK_IDENTIFIER = 4,
          TK_PLUS = 5,
          TK_MINUS = 6,
          TK_LEFTPAREN = 7,
          TK_RIGHTPAREN = 8,
          TK_LBRACE = 9,
          TK_RBRACE = 10,
          TK_LBRACKET = 11,
          TK_RBRACKET = 12,
          TK_BINARYVALUE = 13,
          TK_OCTALVALUE = 14,
          TK_HEXVALUE = 15,
          TK_DECIMALVALUE = 16,
          TK_REALVALUE = 17,
          TK_CHARVALUE = 18,
          TK_TRUE = 19,
          TK_FALSE = 20,
          TK_NULL = 21,
          TK_DOT = 22,
          TK_ERROR_TOKEN = 23;

    /**
     * Index 0 belongs to no constant. For example orderedTerminalSymbols[TK_DOT], which is index
     * 22, is "DOT".
     */
    public final static String[] orderedTerminalSymbols = {
                 "",
                 "COMMA",
                 "STRINGFRAG",
                 "EOF_TOKEN",
                 "IDENTIFIER",
                 "PLUS",
                 "MINUS",
                 "LEFTPAREN",
                 "RIGHTPAREN",
                 "LBRACE",
                 "RBRACE",
                 "LBRACKET",
                 "RBRACKET",
                 "BINARYVALUE",
                 "OCTALVALUE",
                 "HEXVALUE",
                 "DECIMALVALUE",
                 "REALVALUE",
                 "CHARVALUE",
                 "TRUE",
                 "FALSE",
                 "NULL",
                 "DOT",
                 "ERROR_TOKEN"
    };

    /**
     * This counts slot 0 as well, so it is 24, one more than the highest kind number.
     */
    public final static int numTokenKinds = orderedTerminalSymbols.length;

    public final static boolean isValidForParser = true;
}
