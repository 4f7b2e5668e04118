package com.ibm.adt.ovf.ext.qualifier;

import com.ibm.adt.ovf.ext.qualifier.ast.*;

import lpg.runtime.BadParseException;
import lpg.runtime.IToken;
import lpg.runtime.PrsStream;

/**
 * Recursive-descent parser for qualifier lists, written by hand (there are no parse tables). It is
 * its own token stream, filled by QualifierLexer.lexer, and builds the left-nested ast nodes of
 * the grammar:
 * <pre>
 * QualifierList      ::= Qualifiers
 * Qualifiers         ::= Qualifier | Qualifiers COMMA Qualifier
 * Qualifier          ::= QualifierName | QualifierName QualifierParameter
 * QualifierName      ::= IDENTIFIER
 * QualifierParameter ::= LEFTPAREN ConstantValue RIGHTPAREN | LBRACE ConstList RBRACE
 * ConstList          ::= ConstantValue | ConstList COMMA ConstantValue
 * ConstantValue      ::= OptionalSign (BINARYVALUE | OCTALVALUE | HEXVALUE | DECIMALVALUE | REALVALUE)
 *                      | CHARVALUE | StringValue | TRUE | FALSE | NULL
 * OptionalSign       ::= %empty | PLUS | MINUS
 * StringValue        ::= STRINGFRAG | StringValue STRINGFRAG
 * </pre>
 */
public class QualifierParser extends PrsStream implements QualifierParsersym
{
    public QualifierParser(QualifierLexer lexer) { super(lexer); }

    public String[] orderedTerminalSymbols() { return orderedTerminalSymbols; }

    /**
     * Parses the tokens made by the last QualifierLexer.lexer call. Returns the QualifierList, or
     * null after the syntax error has been reported to the message handler.
     */
    public ASTNode parser()
    {
        // Rewinds to the first token, so each call parses from the start.
        reset();
        try
        {
            IQualifiers qualifiers = qualifiers();
            // qualifiers stops at the first token that is not a comma. Anything left other than
            // EOF is reported as a missing comma at that token.
            if (getKind(peek()) != TK_EOF_TOKEN)
                throw error(orderedTerminalSymbols[TK_COMMA]);
            return new QualifierList(qualifiers.getLeftIToken(), qualifiers.getRightIToken(), qualifiers);
        }
        catch (BadParseException e)
        {
            // error has already reported the problem, so the exception only unwinds.
            return null;
        }
    }

    /**
     * Reports that name was expected at the next token: "name" expected instead of this input, or
     * at the end of the input "name" expected after the token before it, as the LPG runtime words
     * them.
     */
    private BadParseException error(String name)
    {
        int i = peek();
        // At EOF the message points at the token before it. With empty input, that is the dummy
        // token 0.
        if (getKind(i) == TK_EOF_TOKEN)
            reportError(INSERTION_CODE, i - 1, i - 1, "\"" + name + "\"");
        else reportError(SUBSTITUTION_CODE, i, i, "\"" + name + "\"");
        return new BadParseException(i);
    }

    private IToken take(int kind) throws BadParseException
    {
        if (getKind(peek()) != kind)
            throw error(orderedTerminalSymbols[kind]);
        // getToken consumes the token that was just peeked and checked.
        return getIToken(getToken());
    }

    private IQualifiers qualifiers() throws BadParseException
    {
        IQualifiers qualifiers = qualifier();
        // Each comma wraps the list so far, building a left-nested Qualifiers whose span runs from
        // the first qualifier to the newest.
        while (getKind(peek()) == TK_COMMA)
        {
            getToken();
            IQualifier qualifier = qualifier();
            qualifiers = new Qualifiers(qualifiers.getLeftIToken(), qualifier.getRightIToken(), qualifiers, qualifier);
        }
        return qualifiers;
    }

    private IQualifier qualifier() throws BadParseException
    {
        QualifierName name = new QualifierName(take(TK_IDENTIFIER));
        IQualifierParameter parameter;
        // With neither a parenthesis nor a brace next, the bare name is the whole qualifier.
        if (getKind(peek()) == TK_LEFTPAREN)
        {
            IToken left = take(TK_LEFTPAREN);
            IConstantValue value = constantValue();
            parameter = new QualifierParameter(left, take(TK_RIGHTPAREN), value);
        }
        else if (getKind(peek()) == TK_LBRACE)
        {
            IToken left = take(TK_LBRACE);
            // A single value serves as the first ConstList, and commas nest it to the left. "{}"
            // is a syntax error, since at least one value is required.
            IConstList list = constantValue();
            while (getKind(peek()) == TK_COMMA)
            {
                getToken();
                IConstantValue value = constantValue();
                list = new ConstList(list.getLeftIToken(), value.getRightIToken(), list, value);
            }
            parameter = new ArrayInitializer(left, take(TK_RBRACE), list);
        }
        else return name;
        return new Qualifier(name.getLeftIToken(), parameter.getRightIToken(), name, parameter);
    }

    private IConstantValue constantValue() throws BadParseException
    {
        // Peeks without consuming. This token is the left end of a signed number's span, so the
        // sign is included in the node.
        IToken left = getIToken(peek());
        switch (left.getKind())
        {
            case TK_CHARVALUE: return new CharValue(take(TK_CHARVALUE));
            case TK_TRUE: return new BooleanValue0(take(TK_TRUE));
            case TK_FALSE: return new BooleanValue1(take(TK_FALSE));
            case TK_NULL: return new NullValue(take(TK_NULL));
            case TK_STRINGFRAG:
                IStringValue string = new StringValue0(take(TK_STRINGFRAG));
                while (getKind(peek()) == TK_STRINGFRAG)
                    string = new StringValue1(left, take(TK_STRINGFRAG), string);
                return string;
        }
        // A sign is accepted only before a number, so "-true" is an error.
        IOptionalSign sign = left.getKind() == TK_PLUS ? new OptionalSign0(take(TK_PLUS))
                           : left.getKind() == TK_MINUS ? new OptionalSign1(take(TK_MINUS)) : null;
        switch (getKind(peek()))
        {
            case TK_BINARYVALUE: return new IntegerValue0(left, take(TK_BINARYVALUE), sign);
            case TK_OCTALVALUE: return new IntegerValue1(left, take(TK_OCTALVALUE), sign);
            case TK_HEXVALUE: return new IntegerValue2(left, take(TK_HEXVALUE), sign);
            case TK_DECIMALVALUE: return new IntegerValue3(left, take(TK_DECIMALVALUE), sign);
            case TK_REALVALUE: return new RealValue(left, take(TK_REALVALUE), sign);
        }
        // With no sign, nothing has been consumed and a ConstantValue was expected. After a sign,
        // a number was expected, named by its decimal form.
        throw error(sign == null ? "ConstantValue" : orderedTerminalSymbols[TK_DECIMALVALUE]);
    }
}
