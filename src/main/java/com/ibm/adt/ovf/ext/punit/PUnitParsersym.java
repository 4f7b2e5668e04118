/*
 * Numbers each terminal token kind of the parser and lists the names so that
 * orderedTerminalSymbols[k] names kind k.
 */
package com.ibm.adt.ovf.ext.punit;

public interface PUnitParsersym {
    public final static int
    TK_EOF_TOKEN = 7,
    TK_IDENTIFIER = 1,
    TK_INT = 3,
    TK_PLUS = 8,
    TK_MINUS = 9,
    TK_TIMES = 12,
    TK_DIVIDE = 13,
    TK_LEFTPAREN = 4,
    TK_RIGHTPAREN = 10,
    TK_DOT = 11,
    TK_OTHERWS = 5,
    TK_SPACE = 2,
    TK_HAT = 6,
    TK_ERROR_TOKEN = 14;

    /**
     * Slot 0 is empty, so each TK_ value indexes its own name: TK_HAT, 6, gives "HAT".
     */
    public final static String orderedTerminalSymbols[] = {
                 "",
                 "IDENTIFIER",
                 "SPACE",
                 "INT",
                 "LEFTPAREN",
                 "OTHERWS",
                 "HAT",
                 "EOF_TOKEN",
                 "PLUS",
                 "MINUS",
                 "RIGHTPAREN",
                 "DOT",
                 "TIMES",
                 "DIVIDE",
                 "ERROR_TOKEN"
             };

    /**
     * Counts the empty slot 0, so it is 15 while the real kinds run from 1 to 14.
     */
    public final static int numTokenKinds = orderedTerminalSymbols.length;
    public final static boolean isValidForParser = true;
}
