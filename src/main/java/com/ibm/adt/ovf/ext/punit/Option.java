package com.ibm.adt.ovf.ext.punit;

/**
 * Command-line options of Main: -d dumps the tokens before parsing. Other arguments are ignored.
 */
public class Option
{
    private boolean dumpTokens;

    public Option(String[] args)
    {
        // Any number of -d flags has the same effect; the match is exact and case-sensitive, so
        // "-D" or "--d" is ignored.
        for (String arg : args)
            if (arg.equals("-d"))
                dumpTokens = true;
    }

    public boolean dumpTokens() { return dumpTokens; }
}
