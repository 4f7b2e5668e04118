/*
 * Holds the fixed tables of a table-driven parser and serves them through the ParseTable
 * interface. Most members are one-line accessors that index a static array and widen its byte or
 * char entry to int, and scalar limits such as state, rule and symbol counts, start state and the
 * accept and error codes are constants with matching getters. A terminal move adds a symbol number
 * to a per-state base from baseAction and uses the termAction slot at that sum only if termCheck
 * confirms the symbol; nonterminal moves read baseAction directly. rhs is the same array as
 * baseCheck and lhs the same as baseAction, so each pair always agrees. Token kind constants and
 * isValidForParser come from the implemented PUnitParsersym interface.
 */
package com.ibm.adt.ovf.ext.punit;

import lpg.runtime.ParseTable;

public class PUnitParserprs implements ParseTable, PUnitParsersym {
    /**
     * Same value as TK_ERROR_TOKEN in PUnitParsersym, which is also the highest token kind listed
     * there.
     */
    public final static int ERROR_SYMBOL = 14;

    public final int getErrorSymbol() { return ERROR_SYMBOL; }

    public final static int SCOPE_UBOUND = 0;
    public final int getScopeUbound() { return SCOPE_UBOUND; }

    public final static int SCOPE_SIZE = 1;
    public final int getScopeSize() { return SCOPE_SIZE; }

    /**
     * Equals the length of the longest string in name, "PositiveNumber" at 14 characters.
     */
    public final static int MAX_NAME_LENGTH = 14;

    /**
     * NT_OFFSET equals the highest terminal number, and NUM_SYMBOLS is NUM_NONTERMINALS plus that
     * offset (21 + 14 = 35). EOFT_SYMBOL and EOLT_SYMBOL are both 7, the value of TK_EOF_TOKEN, so
     * end of line and end of input are one symbol. ERROR_ACTION 122 also fills the tail of
     * baseAction and many termAction slots.
     */
    public final static int
           NUM_STATES        = 34,
           NT_OFFSET         = 14,
           LA_STATE_OFFSET   = 159,
           MAX_LA            = 2,
           NUM_RULES         = 37,
           NUM_NONTERMINALS  = 21,
           NUM_SYMBOLS       = 35,
           SEGMENT_SIZE      = 8192,
           START_STATE       = 39,
           IDENTIFIER_SYMBOL = 0,
           EOFT_SYMBOL       = 7,
           EOLT_SYMBOL       = 7,
           ACCEPT_ACTION     = 121,
           ERROR_ACTION      = 122;

    public final static boolean BACKTRACK = false;

    public final int getNumStates() { return NUM_STATES; }
    public final int getNtOffset() { return NT_OFFSET; }
    public final int getLaStateOffset() { return LA_STATE_OFFSET; }
    public final int getMaxLa() { return MAX_LA; }
    public final int getNumRules() { return NUM_RULES; }
    public final int getNumNonterminals() { return NUM_NONTERMINALS; }
    public final int getNumSymbols() { return NUM_SYMBOLS; }
    public final int getSegmentSize() { return SEGMENT_SIZE; }
    public final int getStartState() { return START_STATE; }
    /**
     * Not a constant: reads rule 0 of lhs, which is the baseAction array, so the result is
     * baseAction[0].
     */
    public final int getStartSymbol() { return lhs[0]; }
    public final int getIdentifier_SYMBOL() { return IDENTIFIER_SYMBOL; }
    public final int getEoftSymbol() { return EOFT_SYMBOL; }
    public final int getEoltSymbol() { return EOLT_SYMBOL; }
    public final int getAcceptAction() { return ACCEPT_ACTION; }
    public final int getErrorAction() { return ERROR_ACTION; }
    public final boolean getBacktrack() { return BACKTRACK; }

    public final int getMaxNameLength() { return MAX_NAME_LENGTH; }

    /**
     * Returns the flag declared in PUnitParsersym; this class declares no field of that name.
     */
    public final boolean isValidForParser() { return isValidForParser; }


    /**
     * Only symbols 15, 17, 22 and 23 are set; every other entry of the 36 slots stays 0, so
     * isNullable returns false for them, and an index outside 0..35 throws
     * ArrayIndexOutOfBoundsException.
     */
    public interface IsNullable { static byte[] isNullable = initIsNullable(); static byte[] initIsNullable() { byte[] init = new byte[36]; init[15]=1;  init[17]=1;  init[22]=1;  init[23]=1;  return init; }}
    public final static byte isNullable[] = IsNullable.isNullable;
    public final boolean isNullable(int index) { return isNullable[index]!=0; }

    /**
     * Slot 0 stays 0, and slots 1 through 21 hold each number from 1 to 21 exactly once, matching
     * NUM_NONTERMINALS.
     */
    public interface ProsthesesIndex { static byte[] prosthesesIndex = initProsthesesIndex(); static byte[] initProsthesesIndex() { byte[] init = new byte[22]; init[1]=5;  init[2]=16;  init[3]=18;  init[4]=3;  init[5]=15;  init[6]=17;  init[7]=19;  init[8]=2;  init[9]=4;  init[10]=6;  init[11]=7;  init[12]=8;  init[13]=9;  init[14]=10;  init[15]=11;  init[16]=12;  init[17]=13;  init[18]=14;  init[19]=20;  init[20]=21;  init[21]=1; return init; }}
    public final static byte prosthesesIndex[] = ProsthesesIndex.prosthesesIndex;
    public final int prosthesesIndex(int index) { return prosthesesIndex[index]; }

    /**
     * Never written, so all 15 entries are 0 and isKeyword returns false for every index from 0 to
     * 14.
     */
    public interface IsKeyword { static byte[] isKeyword = new byte[15];}
    public final static byte isKeyword[] = IsKeyword.isKeyword;
    public final boolean isKeyword(int index) { return isKeyword[index] != 0; }

    /**
     * Read three ways: directly as baseCheck, as rhs through the alias below, and negated by
     * originalState, which turns a stored -8 into index 8 for asb, nasb and inSymb.
     */
    public interface BaseCheck { static byte[] baseCheck = initBaseCheck(); static byte[] initBaseCheck() { byte[] init = new byte[121]; init[2]=2;  init[4]=3;  init[5]=1;  init[6]=1;  init[7]=1;  init[8]=1;  init[9]=3;  init[10]=3;  init[11]=3;  init[12]=7;  init[13]=1;  init[14]=3;  init[15]=1;  init[16]=2;  init[17]=2;  init[18]=1;  init[19]=1;  init[20]=2;  init[21]=2;  init[22]=1;  init[23]=1;  init[24]=1;  init[25]=1;  init[26]=1;  init[27]=3;  init[28]=7;  init[29]=1;  init[30]=1;  init[31]=1;  init[32]=6;  init[34]=1;  init[36]=1;  init[37]=1;  init[38]=-8;  init[39]=-1;  init[40]=-15;  init[54]=-14;  init[55]=-3;  init[56]=-16;  init[57]=-2;  init[61]=-13;  init[65]=-28;  init[66]=-4;  init[73]=-5;  init[75]=-9;  init[76]=-10;  init[79]=-11;  init[81]=-12;  init[83]=-17;  init[84]=-18;  init[85]=-20;  init[88]=-19;  init[91]=-21;  init[92]=-24;  init[93]=-29;  init[95]=-30;  init[97]=-31;  init[99]=-32;  init[100]=-6;  init[101]=-7;  init[102]=-22;  init[103]=-23;  init[104]=-25;  init[105]=-26;  init[106]=-27;  init[107]=-33;  init[108]=-34; return init; }}
    public final static byte baseCheck[] = BaseCheck.baseCheck;
    public final int baseCheck(int index) { return baseCheck[index]; }
    /**
     * An alias, not a copy: a write to an element through rhs or baseCheck is seen through the
     * other.
     */
    public final static byte rhs[] = baseCheck;
    public final int rhs(int index) { return rhs[index]; };

    /**
     * Supplies per-state base offsets for tAction and the cells read by ntAction, and through the
     * lhs alias also answers lhs and getStartSymbol; being signed bytes, entries stay within
     * -128..127.
     */
    public interface BaseAction { static byte[] baseAction = {8,8,8,9,9,10,10,10,10,11,12,13,14,5,5,16,16,16,17,18,18,18,15,15,4,4,2,2,6,19,20,7,7,3,3,1,1,1,29,4,56,66,66,55,10,25,25,57,4,5,6,7,8,76,11,36,56,2,66,15,9,56,25,84,73,56,35,84,83,100,11,88,95,8,38,45,38,54,61,16,40,22,56,45,44,58,103,92,38,104,17,58,59,38,97,45,16,25,99,67,26,31,1,54,60,62,65,69,71,122,122,65,122,122,122,12,122,122,122,32,122,122
    }; }
    public final static byte baseAction[] = BaseAction.baseAction;
    public final int baseAction(int index) { return baseAction[index]; }
    /**
     * Same array as baseAction, so lhs(i) and baseAction(i) always return the same value.
     */
    public final static byte lhs[] = baseAction;
    public final int lhs(int index) { return lhs[index]; };

    /**
     * A termAction slot k belongs to symbol s only when termCheck[k] equals s; unset slots hold 0
     * and so match only symbol 0.
     */
    public interface TermCheck { static byte[] termCheck = initTermCheck(); static byte[] initTermCheck() { byte[] init = new byte[99]; init[3]=2;  init[5]=1;  init[6]=5;  init[7]=6;  init[9]=7;  init[10]=2;  init[12]=11;  init[13]=5;  init[14]=3;  init[15]=7;  init[17]=1;  init[18]=2;  init[19]=8;  init[20]=9;  init[21]=5;  init[23]=1;  init[24]=2;  init[27]=5;  init[28]=3;  init[30]=4;  init[32]=1;  init[33]=8;  init[34]=9;  init[37]=2;  init[39]=4;  init[40]=2;  init[41]=12;  init[42]=13;  init[43]=5;  init[46]=2;  init[47]=2;  init[48]=4;  init[50]=1;  init[52]=1;  init[53]=4;  init[55]=4;  init[57]=1;  init[61]=3;  init[63]=4;  init[64]=10;  init[66]=6;  init[68]=3;  init[72]=3;  init[73]=11;  init[74]=3;  init[76]=1;  init[77]=10;  init[79]=1;  init[81]=1;  init[83]=1;  init[90]=6; return init; }}
    public final static byte termCheck[] = TermCheck.termCheck;
    public final int termCheck(int index) { return termCheck[index]; }

    /**
     * termAction holds chars, so the widened int is never negative, unlike the byte-backed
     * accessors below.
     */
    public final int termAction(int index) { return termAction[index]; }
    public final int asb(int index) { return asb[index]; }
    public final int asr(int index) { return asr[index]; }
    public final int nasb(int index) { return nasb[index]; }
    public final int nasr(int index) { return nasr[index]; }
    public final int terminalIndex(int index) { return terminalIndex[index]; }
    public final int nonterminalIndex(int index) { return nonterminalIndex[index]; }

    public final int scopePrefix(int index) { return scopePrefix[index]; }
    public final int scopeSuffix(int index) { return scopeSuffix[index]; }
    public final int scopeLhs(int index) { return scopeLhs[index]; }
    public final int scopeLa(int index) { return scopeLa[index]; }
    public final int scopeStateSet(int index) { return scopeStateSet[index]; }
    public final int scopeRhs(int index) { return scopeRhs[index]; }
    public final int scopeState(int index) { return scopeState[index]; }
    public final int inSymb(int index) { return inSymb[index]; }

    public final String name(int index) { return name[index]; }

    /**
     * Negates baseCheck[state], so an entry of -8 maps to 8; asi, nasi and inSymbol index their
     * arrays with that result, and a positive entry would give a negative index and throw.
     */
    public final int originalState(int state) { return -baseCheck[state]; }
    public final int asi(int state) { return asb[originalState(state)]; }
    public final int nasi(int state) { return nasb[originalState(state)]; }
    public final int inSymbol(int state) { return inSymb[originalState(state)]; }

    /**
     * Unchecked: state + sym indexes baseAction with no termCheck test, so the caller must pass a
     * pair the table has a cell for.
     */
    public final int ntAction(int state, int sym) {
        return baseAction[state + sym];
    }

    /**
     * Example: if baseAction[state] is 40 and sym is 3, k is 43; termAction[43] is returned when
     * termCheck[43] is 3, otherwise termAction[40], the state's default slot.
     */
    public final int tAction(int state, int sym) {
        int i = baseAction[state],
            k = i + sym;
        return termAction[termCheck[k] == sym ? k : i];
    }

    /**
     * Same confirmation as tAction, but the caller passes the base itself as la_state instead of
     * it being read from baseAction.
     */
    public final int lookAhead(int la_state, int sym) {
        int k = la_state + sym;
        return termAction[termCheck[k] == sym ? k : la_state];
    }


    /**
     * Stored as char because entries such as 243 exceed the signed byte range; 122, the
     * ERROR_ACTION value, fills many slots as the fallback result.
     */
    public interface TermAction { static char[] termAction = initTermAction(); static char[] initTermAction() { char[] init = new char[91]; init[1]=13;  init[2]=122;  init[3]=243;  init[4]=1;  init[5]=148;  init[6]=243;  init[7]=18;  init[8]=35;  init[9]=121;  init[10]=158;  init[11]=122;  init[12]=106;  init[13]=159;  init[14]=102;  init[15]=2;  init[16]=23;  init[17]=35;  init[18]=237;  init[19]=91;  init[20]=85;  init[21]=234;  init[22]=22;  init[23]=35;  init[24]=241;  init[25]=122;  init[26]=122;  init[27]=239;  init[28]=141;  init[29]=122;  init[30]=75;  init[31]=34;  init[32]=149;  init[33]=108;  init[34]=107;  init[35]=24;  init[36]=3;  init[37]=208;  init[38]=35;  init[39]=33;  init[40]=158;  init[41]=81;  init[42]=79;  init[43]=159;  init[44]=31;  init[45]=33;  init[46]=210;  init[47]=156;  init[48]=33;  init[49]=24;  init[50]=101;  init[51]=31;  init[52]=101;  init[53]=101;  init[54]=122;  init[55]=101;  init[56]=122;  init[57]=148;  init[58]=122;  init[59]=122;  init[60]=122;  init[61]=105;  init[62]=13;  init[63]=151;  init[64]=150;  init[65]=122;  init[66]=93;  init[67]=122;  init[68]=136;  init[69]=122;  init[70]=122;  init[71]=122;  init[72]=143;  init[73]=106;  init[74]=142;  init[75]=23;  init[76]=159;  init[77]=152;  init[78]=23;  init[79]=158;  init[80]=22;  init[81]=159;  init[82]=22;  init[83]=158;  init[84]=13;  init[85]=122;  init[86]=122;  init[87]=122;  init[88]=122;  init[89]=122;  init[90]=18; return init; }}
    public final static char termAction[] = TermAction.termAction;



    /**
     * Read through asi after originalState maps the state; the 35 slots cover indexes 0 through
     * 34, one more than NUM_STATES.
     */
    public interface Asb { static byte[] asb = initAsb(); static byte[] initAsb() { byte[] init = new byte[35]; init[1]=1;  init[2]=2;  init[3]=34;  init[4]=4;  init[5]=34;  init[6]=9;  init[7]=29;  init[8]=37;  init[9]=11;  init[10]=15;  init[11]=14;  init[12]=14;  init[13]=12;  init[14]=17;  init[15]=12;  init[16]=12;  init[17]=22;  init[18]=21;  init[19]=25;  init[20]=19;  init[21]=19;  init[22]=32;  init[23]=23;  init[24]=9;  init[25]=27;  init[26]=33;  init[27]=19;  init[28]=12;  init[29]=15;  init[30]=22;  init[31]=17;  init[32]=23;  init[33]=19;  init[34]=19; return init; }}
    public final static byte asb[] = Asb.asb;

    public interface Asr { static byte[] asr = initAsr(); static byte[] initAsr() { byte[] init = new byte[40]; init[1]=1;  init[2]=7;  init[4]=7;  init[5]=12;  init[6]=13;  init[7]=5;  init[8]=2;  init[9]=4;  init[11]=2;  init[12]=1;  init[14]=1;  init[15]=2;  init[16]=5;  init[17]=8;  init[18]=9;  init[19]=3;  init[21]=4;  init[22]=2;  init[23]=10;  init[25]=2;  init[26]=5;  init[27]=6;  init[29]=4;  init[30]=1;  init[32]=6;  init[33]=11;  init[34]=7;  init[35]=5;  init[36]=2;  init[37]=12;  init[38]=13; return init; }}
    public final static byte asr[] = Asr.asr;

    /**
     * Read through nasi in the same way as asb through asi; its values, at most 21, stay inside
     * the 23 slots of nasr.
     */
    public interface Nasb { static byte[] nasb = initNasb(); static byte[] initNasb() { byte[] init = new byte[35]; init[1]=4;  init[2]=8;  init[3]=9;  init[4]=11;  init[5]=13;  init[6]=8;  init[7]=8;  init[8]=1;  init[9]=11;  init[10]=13;  init[11]=13;  init[12]=13;  init[13]=4;  init[14]=6;  init[15]=4;  init[16]=4;  init[17]=11;  init[18]=11;  init[19]=13;  init[20]=15;  init[21]=15;  init[22]=8;  init[23]=8;  init[24]=17;  init[25]=8;  init[26]=8;  init[27]=8;  init[28]=4;  init[29]=13;  init[30]=11;  init[31]=19;  init[32]=21;  init[33]=8;  init[34]=8; return init; }}
    public final static byte nasb[] = Nasb.nasb;

    public interface Nasr { static byte[] nasr = initNasr(); static byte[] initNasr() { byte[] init = new byte[23]; init[1]=15;  init[2]=10;  init[4]=2;  init[6]=16;  init[7]=17;  init[9]=9;  init[11]=3;  init[13]=1;  init[15]=5;  init[17]=19;  init[19]=18;  init[21]=20; return init; }}
    public final static byte nasr[] = Nasr.nasr;

    /**
     * Maps a token kind to its slot in name: terminalIndex[TK_IDENTIFIER] is 3 and name[3] is
     * "IDENTIFIER"; likewise kind 7 maps to 2, "EOF_TOKEN".
     */
    public interface TerminalIndex { static byte[] terminalIndex = initTerminalIndex(); static byte[] initTerminalIndex() { byte[] init = new byte[15]; init[1]=3;  init[2]=13;  init[3]=4;  init[4]=9;  init[5]=12;  init[6]=14;  init[7]=2;  init[8]=5;  init[9]=6;  init[10]=10;  init[11]=11;  init[12]=7;  init[13]=8;  init[14]=15; return init; }}
    public final static byte terminalIndex[] = TerminalIndex.terminalIndex;

    public interface NonterminalIndex { static byte[] nonterminalIndex = initNonterminalIndex(); static byte[] initNonterminalIndex() { byte[] init = new byte[22]; init[2]=23;  init[4]=16;  init[5]=22;  init[7]=24;  init[10]=17;  init[15]=18;  init[16]=19;  init[17]=20;  init[18]=21;  init[19]=25;  init[20]=26; return init; }}
    public final static byte nonterminalIndex[] = NonterminalIndex.nonterminalIndex;

    /**
     * Each of these scope arrays has one entry, matching SCOPE_SIZE 1 and SCOPE_UBOUND 0, so only
     * index 0 is valid for scopePrefix, scopeSuffix, scopeLhs, scopeLa and scopeStateSet.
     */
    public interface ScopePrefix { static byte[] scopePrefix = {1}; }
    public final static byte scopePrefix[] = ScopePrefix.scopePrefix;

    public interface ScopeSuffix { static byte[] scopeSuffix = {7}; }
    public final static byte scopeSuffix[] = ScopeSuffix.scopeSuffix;
    public interface ScopeLhs { static byte[] scopeLhs = {7}; }
    public final static byte scopeLhs[] = ScopeLhs.scopeLhs;

    public interface ScopeLa { static byte[] scopeLa = {10}; }
    public final static byte scopeLa[] = ScopeLa.scopeLa;

    public interface ScopeStateSet { static byte[] scopeStateSet = {1}; }
    public final static byte scopeStateSet[] = ScopeStateSet.scopeStateSet;

    /**
     * Nine slots, several left at 0; scopeRhs reads them without a bounds check of its own.
     */
    public interface ScopeRhs { static byte[] scopeRhs = initScopeRhs(); static byte[] initScopeRhs() { byte[] init = new byte[9]; init[1]=17;  init[2]=21;  init[3]=33;  init[4]=17;  init[5]=16;  init[7]=34; return init; }}
    public final static byte scopeRhs[] = ScopeRhs.scopeRhs;

    public interface ScopeState { static byte[] scopeState = initScopeState(); static byte[] initScopeState() { byte[] init = new byte[4]; init[1]=65;  init[2]=61; return init; }}
    public final static byte scopeState[] = ScopeState.scopeState;

    public interface InSymb { static byte[] inSymb = initInSymb(); static byte[] initInSymb() { byte[] init = new byte[35]; init[2]=22;  init[3]=18;  init[4]=16;  init[5]=23;  init[6]=17;  init[7]=2;  init[8]=15;  init[9]=4;  init[10]=29;  init[11]=13;  init[12]=12;  init[13]=17;  init[14]=15;  init[15]=15;  init[16]=15;  init[17]=21;  init[18]=16;  init[19]=31;  init[20]=9;  init[21]=8;  init[22]=3;  init[23]=17;  init[24]=17;  init[25]=15;  init[26]=3;  init[27]=11;  init[28]=33;  init[29]=6;  init[30]=21;  init[31]=15;  init[32]=17;  init[33]=9;  init[34]=8; return init; }}
    public final static byte inSymb[] = InSymb.inSymb;

    /**
     * Holds 27 entries, indexes 0 through 26, and the trailing comma adds none. Terminal names are
     * not in token-kind order: name[TK_IDENTIFIER] is "$empty", so a kind must go through
     * terminalIndex first.
     */
    public interface Name { static String name[] = {"","$empty","EOF_TOKEN","IDENTIFIER","INT","PLUS","MINUS","TIMES","DIVIDE","LEFTPAREN","RIGHTPAREN","DOT","OTHERWS","SPACE","HAT","ERROR_TOKEN","BaseUnit","Term","Operator","Number","Base","Exponent","PositiveNumber","SimpleName","WhatsCounted","Lpar","Rpar",}; }
    public final static String name[] = Name.name;
}
