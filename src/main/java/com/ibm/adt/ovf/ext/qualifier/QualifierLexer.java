package com.ibm.adt.ovf.ext.qualifier;

import lpg.runtime.IToken;
import lpg.runtime.LpgLexStream;
import lpg.runtime.PrsStream;

/**
 * Lexer for qualifier lists such as MinLen(1),ValueMap{"a","b"}, written by hand after the CIM MOF
 * literal forms. It makes the parser's tokens directly, with the kinds of QualifierParsersym, so
 * no remapping is needed. Whitespace is skipped; a sign is a token of its own.
 */
public class QualifierLexer extends LpgLexStream implements QualifierParsersym
{
    /**
     * Kinds of the one-character tokens, in the order of PUNCTUATION.
     */
    private static final String PUNCTUATION = ",(){}[].+-";
    /**
     * This must stay index-aligned with PUNCTUATION: getKind maps a character's position in that
     * string to the kind at the same index.
     */
    private static final int PUNCTUATION_KINDS[] = {
        TK_COMMA, TK_LEFTPAREN, TK_RIGHTPAREN, TK_LBRACE, TK_RBRACE, TK_LBRACKET, TK_RBRACKET, TK_DOT, TK_PLUS, TK_MINUS
    };

    /**
     * The last offset of the token found by the latest getKind call.
     */
    private int end;

    public String[] orderedExportedSymbols() { return orderedTerminalSymbols; }

    /**
     * Reading past the end returns IToken.EOF instead of failing, so the scanners can look ahead
     * freely.
     */
    private char charAt(int i) { return i < getStreamLength() ? getCharValue(i) : IToken.EOF; }

    /**
     * The first offset from i on that holds no ASCII digit of the radix.
     */
    private int digits(int i, int radix)
    {
        while (charAt(i) < 128 && Character.digit(charAt(i), radix) >= 0) i++;
        return i;
    }

    /**
     * Scans the longest token that starts at offset i and returns its kind; its last offset is
     * left in end. An unterminated literal or a stray character is an ERROR_TOKEN, and the end of
     * the input is EOF_TOKEN.
     */
    public int getKind(int i)
    {
        char c = charAt(i);
        // end is set before any early return, so the EOF token spans just offset i.
        end = i;
        if (i >= getStreamLength())
            return TK_EOF_TOKEN;
        if (c < 128 && (Character.isLetter(c) || c == '_'))
        {
            while (charAt(end + 1) < 128 && (Character.isLetterOrDigit(charAt(end + 1)) || charAt(end + 1) == '_')) end++;
            String s = toString(i, end);
            return s.equalsIgnoreCase("true") ? TK_TRUE : s.equalsIgnoreCase("false") ? TK_FALSE : s.equalsIgnoreCase("null") ? TK_NULL : TK_IDENTIFIER;
        }
        int j = digits(i, 10);
        // A real needs at least one digit after the point. So "1." lexes as decimal 1 followed by
        // DOT, and ".5" is a real with no integer part.
        if (charAt(j) == '.' && digits(j + 1, 10) > j + 1) // [0-9]*.[0-9]+([eE][+-]?[0-9]+)?
        {
            j = digits(j + 1, 10);
            // k skips an optional sign after the e. The exponent is taken only if digits follow,
            // so in "1.5e" the e starts a new identifier token.
            int k = j + (charAt(j + 1) == '+' || charAt(j + 1) == '-' ? 2 : 1);
            if ((charAt(j) == 'e' || charAt(j) == 'E') && digits(k, 10) > k)
                j = digits(k, 10);
            end = j - 1;
            return TK_REALVALUE;
        }
        if (j > i)
        {
            // Hex must be tried before the binary, octal and decimal forms. Otherwise "0x1F" would
            // lex as decimal 0 followed by the identifier x1F.
            if (c == '0' && (charAt(i + 1) == 'x' || charAt(i + 1) == 'X') && digits(i + 2, 16) > i + 2)
            {
                end = digits(i + 2, 16) - 1;
                return TK_HEXVALUE;
            }
            // Every digit before the b must be 0 or 1. "101b" is binary, while "12b" falls through
            // to decimal 12 followed by the identifier b.
            if ((charAt(j) == 'b' || charAt(j) == 'B') && digits(i, 2) == j)
            {
                end = j;
                return TK_BINARYVALUE;
            }
            // A leading 0 followed by octal digits is octal, as in "017". "08" fails here and
            // lexes as decimal 0 followed by decimal 8.
            if (c == '0' && digits(i + 1, 8) > i + 1)
            {
                end = digits(i + 1, 8) - 1;
                return TK_OCTALVALUE;
            }
            // A decimal that starts with 0 is just the single digit 0; any other decimal takes
            // every digit.
            end = (c == '0' ? i + 1 : j) - 1;
            return TK_DECIMALVALUE;
        }
        if (c == '\'') // a character or an escape between single quotes
        {
            // One character, or a backslash plus one character, must be followed by the closing
            // quote. Anything longer is an error.
            j = i + (charAt(i + 1) == '\\' ? 3 : 2);
            if (j < getStreamLength() && charAt(j) == '\'')
            {
                end = j;
                return TK_CHARVALUE;
            }
            return TK_ERROR_TOKEN;
        }
        if (c == '"') // a string fragment with escapes; unterminated, it runs to the end of the input
        {
            // A backslash skips the next character, so an escaped quote does not end the string.
            for (j = i + 1; j < getStreamLength() && charAt(j) != '"'; j++)
                if (charAt(j) == '\\') j++;
            // When unterminated, end is clamped to the last offset, so the error token covers the
            // rest of the input.
            end = Math.min(j, getStreamLength() - 1);
            return j < getStreamLength() ? TK_STRINGFRAG : TK_ERROR_TOKEN;
        }
        // Any other character, including non-ASCII letters and digits, is an ERROR_TOKEN of one
        // character.
        int k = PUNCTUATION.indexOf(c);
        return k < 0 ? TK_ERROR_TOKEN : PUNCTUATION_KINDS[k];
    }

    /**
     * Fills the token stream of prs: the dummy token 0, the tokens of the input and EOF_TOKEN. An
     * ERROR_TOKEN is reported to the message handler and still passed on, so that the parser
     * stops at it.
     */
    public void lexer(PrsStream prs)
    {
        prs.resetTokenStream();
        // Token 0 is a dummy at offset 0 and comes before the input's tokens.
        prs.makeToken(0, 0, 0);
        int kind = 0;
        // Each scan resumes just after the previous token's end. The loop stops once the EOF token
        // has been made.
        for (int i = 0; kind != TK_EOF_TOKEN; i = end + 1)
        {
            while (Character.isWhitespace(charAt(i))) i++;
            kind = getKind(i);
            // The error token is still made, so the parser meets it and stops there.
            if (kind == TK_ERROR_TOKEN)
                reportLexicalError(i, end);
            prs.makeToken(i, end, kind);
        }
        prs.setStreamLength(prs.getSize());
    }
}
