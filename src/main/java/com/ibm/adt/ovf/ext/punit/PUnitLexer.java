package com.ibm.adt.ovf.ext.punit;

import lpg.runtime.IPrsStream;
import lpg.runtime.LpgLexStream;

/**
 * Hand-written lexer for programmatic units; it is also the character stream of the parser and
 * makes its tokens with the PUnitParsersym kinds, so no kind remapping is needed. Each whitespace
 * character is a token of its own, so two spaces in a row are a syntax error.
 */
public class PUnitLexer extends LpgLexStream implements PUnitParsersym
{
    public String[] orderedExportedSymbols() { return orderedTerminalSymbols; }

    /**
     * The kind of the token that the character at i starts, TK_EOF_TOKEN past the end, and 0 for a
     * character no token starts with.
     */
    public int getKind(int i)
    {
        // The identifier and number loops peek at i + 1, which equals the length on the last
        // character; returning EOF there stops them.
        if (i >= getStreamLength())
            return TK_EOF_TOKEN;
        char c = getCharValue(i);
        if (Character.isLetter(c) || c == '_')
            return TK_IDENTIFIER;
        if (c >= '0' && c <= '9')
            return TK_INT;
        switch (c)
        {
            case '+': return TK_PLUS;
            case '-': return TK_MINUS;
            case '*': return TK_TIMES;
            case '/': return TK_DIVIDE;
            case '(': return TK_LEFTPAREN;
            case ')': return TK_RIGHTPAREN;
            case '.': return TK_DOT;
            case '^': return TK_HAT;
            // A space has its own kind because the grammar lets a single space join name words or
            // sit beside parentheses, while tabs and line breaks only separate terms.
            case ' ': return TK_SPACE;
            case '\t': case '\r': case '\n': return TK_OTHERWS;
            default: return 0;
        }
    }

    /**
     * Replaces the tokens of prsStream with those of the current input, between the leading dummy
     * token and the EOF token. A bad character is reported through the message handler and skipped.
     */
    public void lexer(IPrsStream prsStream)
    {
        prsStream.resetTokenStream();
        // Token 0 is a dummy covering no text, so the first real token has index 1.
        prsStream.makeToken(0, 0, 0);
        int len = getStreamLength();
        for (int i = 0; i < len; i++)
        {
            int start = i, kind = getKind(i);
            // An identifier may go on with digits but must start with a letter or underscore: "m2"
            // is one IDENTIFIER, while "2m" is an INT followed by an IDENTIFIER.
            if (kind == TK_IDENTIFIER)
                while (getKind(i + 1) == TK_IDENTIFIER || getKind(i + 1) == TK_INT) i++;
            else if (kind == TK_INT)
                while (getKind(i + 1) == TK_INT) i++;
            // Lexing goes on after a bad character, so every bad character of one input gets
            // reported.
            if (kind == 0)
                reportLexicalError(i, i);
            else
                prsStream.makeToken(start, i, kind);
        }
        // The EOF token sits at offset len, one past the last character.
        prsStream.makeToken(len, len, TK_EOF_TOKEN);
        // The length counts tokens, dummy and EOF included.
        prsStream.setStreamLength(prsStream.getSize());
    }
}
