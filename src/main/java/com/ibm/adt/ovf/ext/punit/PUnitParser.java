package com.ibm.adt.ovf.ext.punit;

import com.ibm.adt.ovf.ext.punit.ast.*;

import lpg.runtime.BadParseException;
import lpg.runtime.BadParseSymFileException;
import lpg.runtime.DeterministicParser;
import lpg.runtime.DiagnoseParser;
import lpg.runtime.IToken;
import lpg.runtime.NotDeterministicParseTableException;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;

/**
 * Table-driven parser over PUnitParserprs; it is also the token stream the lexer fills. One
 * instance can be reused: lex the next input into it, then call parser() again.
 */
public class PUnitParser extends PrsStream implements RuleAction
{
    /**
     * Static, so every parser instance shares one table object.
     */
    private static ParseTable prs = new PUnitParserprs();
    private DeterministicParser dtParser;

    public PUnitParser(PUnitLexer lexer)
    {
        // The lexer is this stream's character source; the tokens made by its lexer method point
        // at its offsets.
        super(lexer);
        try
        {
            // This object is passed twice: once as the token stream and once as the receiver of
            // ruleAction calls.
            dtParser = new DeterministicParser(this, prs, this);
        }
        catch (NotDeterministicParseTableException e)
        {
            // Tables the deterministic parser cannot use are a build problem, not an input
            // problem, so this is thrown as an Error instead of being returned to the caller.
            throw new Error(new NotDeterministicParseTableException
                                ("Regenerate PUnitParserprs.java with -NOBACKTRACK option"));
        }
        catch (BadParseSymFileException e)
        {
            throw new Error(new BadParseSymFileException("Bad Parser Symbol File -- PUnitParsersym.java"));
        }
    }

    /**
     * This is the same array as PUnitLexer.orderedExportedSymbols, so the lexer's kinds and the
     * parser's terminals match one to one.
     */
    public String[] orderedTerminalSymbols() { return PUnitParsersym.orderedTerminalSymbols; }

    /**
     * Sets the value of the left-hand side of the rule being reduced; getRhsSym positions count
     * from 1.
     */
    private void setResult(Object object) { dtParser.setSym1(object); }
    public Object getRhsSym(int i) { return dtParser.getSym(i); }
    public IToken getRhsIToken(int i) { return super.getIToken(dtParser.getToken(i)); }
    /**
     * Span of the whole rule being reduced; it becomes the new node's left and right tokens.
     */
    public IToken getLeftIToken() { return super.getIToken(dtParser.getFirstToken()); }
    public IToken getRightIToken() { return super.getIToken(dtParser.getLastToken()); }

    /**
     * Parses the tokens in the stream: the root node, or null for an empty input or on a syntax
     * error, which is reported to the message handler at the offending token.
     */
    public ASTNode parser()
    {
        try
        {
            return (ASTNode) dtParser.parse();
        }
        catch (BadParseException e)
        {
            // Moves the stream to the failing token before the diagnose pass reads from it.
            reset(e.error_token);
            new DiagnoseParser(this, prs).diagnose(e.error_token);
        }
        // Reached only after a syntax error, so an empty input and a bad one both give null.
        return null;
    }

    /**
     * Called at each reduction with the rule number; whatever setResult stores becomes the value
     * of the rule's left-hand side.
     */
    public void ruleAction(int ruleNumber)
    {
        // Empty rules store null, so an absent Terms, OptionalSpace or OptionalWS is a null child,
        // and constructors and getAllChildren must accept null there. Terms is left-recursive:
        // each Terms node holds the earlier Terms, the whitespace and the new term, so the first
        // term has a null Terms child. Pure tokens such as HAT in rule 12, the parentheses in rule
        // 28 and the SPACE and IDENTIFIER in rule 27 become no child and are kept only in the
        // span. For "*10^-3", rule 12 builds a Modifier2 with Operator0, Base "10" and Exponent2
        // "-3".
        switch (ruleNumber)
        {
            // Rule 1:  ProgrammaticUnit ::= %empty
            case 1: setResult(null); break;
            // Rule 2:  ProgrammaticUnit ::= BaseUnit Terms
            case 2: setResult(new ProgrammaticUnit(getLeftIToken(), getRightIToken(),
                                                   (IBaseUnit) getRhsSym(1),
                                                   (Terms) getRhsSym(2))); break;
            // Rule 3:  Terms ::= %empty
            case 3: setResult(null); break;
            // Rule 4:  Terms ::= Terms OptionalWS Term
            case 4: setResult(new Terms(getLeftIToken(), getRightIToken(),
                                        (Terms) getRhsSym(1),
                                        (IOptionalWS) getRhsSym(2),
                                        (ITerm) getRhsSym(3))); break;
            // Rules 5-8:  Term ::= MultipliedBaseUnit | DividedBaseUnit | Modifier1 | Modifier2
            // Rule 9:  MultipliedBaseUnit ::= TIMES OptionalWS BaseUnit
            case 9: setResult(new MultipliedBaseUnit(getLeftIToken(), getRightIToken(),
                                                     (IOptionalWS) getRhsSym(2),
                                                     (IBaseUnit) getRhsSym(3))); break;
            // Rule 10:  DividedBaseUnit ::= DIVIDE OptionalWS BaseUnit
            case 10: setResult(new DividedBaseUnit(getLeftIToken(), getRightIToken(),
                                                   (IOptionalWS) getRhsSym(2),
                                                   (IBaseUnit) getRhsSym(3))); break;
            // Rule 11:  Modifier1 ::= Operator OptionalWS Number
            case 11: setResult(new Modifier1(getLeftIToken(), getRightIToken(),
                                             (IOperator) getRhsSym(1),
                                             (IOptionalWS) getRhsSym(2),
                                             (INumber) getRhsSym(3))); break;
            // Rule 12:  Modifier2 ::= Operator OptionalWS Base OptionalWS HAT OptionalWS Exponent
            case 12: setResult(new Modifier2(getLeftIToken(), getRightIToken(),
                                             (IOperator) getRhsSym(1),
                                             (IOptionalWS) getRhsSym(2),
                                             (Base) getRhsSym(3),
                                             (IOptionalWS) getRhsSym(4),
                                             (IOptionalWS) getRhsSym(6),
                                             (IExponent) getRhsSym(7))); break;
            // Rule 13:  PositiveNumber ::= INT
            case 13: setResult(new PositiveNumber0(getRhsIToken(1))); break;
            // Rule 14:  PositiveNumber ::= INT DOT INT
            case 14: setResult(new PositiveNumber1(getLeftIToken(), getRightIToken())); break;
            // Rule 15:  Number ::= PositiveNumber
            // Rule 16:  Number ::= PLUS PositiveNumber
            case 16: setResult(new Number0(getLeftIToken(), getRightIToken(),
                                           (IPositiveNumber) getRhsSym(2))); break;
            // Rule 17:  Number ::= MINUS PositiveNumber
            case 17: setResult(new Number1(getLeftIToken(), getRightIToken(),
                                           (IPositiveNumber) getRhsSym(2))); break;
            // Rule 18:  Base ::= INT
            case 18: setResult(new Base(getRhsIToken(1))); break;
            // Rule 19:  Exponent ::= INT
            case 19: setResult(new Exponent0(getRhsIToken(1))); break;
            // Rule 20:  Exponent ::= PLUS INT
            case 20: setResult(new Exponent1(getLeftIToken(), getRightIToken())); break;
            // Rule 21:  Exponent ::= MINUS INT
            case 21: setResult(new Exponent2(getLeftIToken(), getRightIToken())); break;
            // Rule 22:  Operator ::= TIMES
            case 22: setResult(new Operator0(getRhsIToken(1))); break;
            // Rule 23:  Operator ::= DIVIDE
            case 23: setResult(new Operator1(getRhsIToken(1))); break;
            // Rules 24-25:  BaseUnit ::= SimpleName | CountedOrDecibelBaseUnit
            // Rule 26:  SimpleName ::= IDENTIFIER
            case 26: setResult(new SimpleName0(getRhsIToken(1))); break;
            // Rule 27:  SimpleName ::= SimpleName SPACE IDENTIFIER
            case 27: setResult(new SimpleName1(getLeftIToken(), getRightIToken(),
                                               (ISimpleName) getRhsSym(1))); break;
            // Rule 28:  CountedOrDecibelBaseUnit ::= SimpleName OptionalSpace LEFTPAREN OptionalSpace
            //                                        WhatsCounted OptionalSpace RIGHTPAREN
            case 28: setResult(new CountedOrDecibelBaseUnit(getLeftIToken(), getRightIToken(),
                                                            (ISimpleName) getRhsSym(1),
                                                            (OptionalSpace) getRhsSym(2),
                                                            (OptionalSpace) getRhsSym(4),
                                                            (IWhatsCounted) getRhsSym(5),
                                                            (OptionalSpace) getRhsSym(6))); break;
            // Rule 29:  Lpar ::= LEFTPAREN
            case 29: setResult(new Lpar(getRhsIToken(1))); break;
            // Rule 30:  Rpar ::= RIGHTPAREN
            case 30: setResult(new Rpar(getRhsIToken(1))); break;
            // Rule 31:  WhatsCounted ::= SimpleName
            // Rule 32:  WhatsCounted ::= SimpleName OptionalSpace Lpar WhatsCounted OptionalSpace Rpar
            case 32: setResult(new WhatsCounted(getLeftIToken(), getRightIToken(),
                                                (ISimpleName) getRhsSym(1),
                                                (OptionalSpace) getRhsSym(2),
                                                (Lpar) getRhsSym(3),
                                                (IWhatsCounted) getRhsSym(4),
                                                (OptionalSpace) getRhsSym(5),
                                                (Rpar) getRhsSym(6))); break;
            // Rule 33:  OptionalSpace ::= %empty
            case 33: setResult(null); break;
            // Rule 34:  OptionalSpace ::= SPACE
            case 34: setResult(new OptionalSpace(getRhsIToken(1))); break;
            // Rule 35:  OptionalWS ::= %empty
            case 35: setResult(null); break;
            // Rule 36:  OptionalWS ::= SPACE
            case 36: setResult(new OptionalWS0(getRhsIToken(1))); break;
            // Rule 37:  OptionalWS ::= OTHERWS
            case 37: setResult(new OptionalWS1(getRhsIToken(1))); break;
            // Rules 5 to 8, 15, 24, 25 and 31 have a single right-hand symbol and land here, so
            // the value already in that position, the child's node, passes up unchanged.
            default: break;
        }
    }
}
