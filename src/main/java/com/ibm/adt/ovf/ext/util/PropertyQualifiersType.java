/*
 * Holds one qualifier string and checks it in two stages: the shared lexer and parser check its
 * syntax, then the parsed tree is flattened and the MinLen, MaxLen and ValueMap parameters are
 * checked. setValue stores the text and clears earlier results. isValid runs both stages once per
 * value and caches the outcome. A value must be set before isValid is called, because it lexes
 * value.toCharArray(). Only after isValid do getQualifiers and getQualifierListAST hold results.
 * The error message and location are kept in fields and read back through the getters.
 */
package com.ibm.adt.ovf.ext.util;

import com.ibm.adt.ovf.ext.qualifier.QualifierLexer;
import com.ibm.adt.ovf.ext.qualifier.QualifierParser;
import com.ibm.adt.ovf.ext.qualifier.ast.ArrayInitializer;
import com.ibm.adt.ovf.ext.qualifier.ast.ConstList;
import com.ibm.adt.ovf.ext.qualifier.ast.IArrayInitializer;
import com.ibm.adt.ovf.ext.qualifier.ast.IConstList;
import com.ibm.adt.ovf.ext.qualifier.ast.IConstantValue;
import com.ibm.adt.ovf.ext.qualifier.ast.IIntegerValue;
import com.ibm.adt.ovf.ext.qualifier.ast.INullValue;
import com.ibm.adt.ovf.ext.qualifier.ast.IQualifier;
import com.ibm.adt.ovf.ext.qualifier.ast.IQualifiers;
import com.ibm.adt.ovf.ext.qualifier.ast.IStringValue;
import com.ibm.adt.ovf.ext.qualifier.ast.Qualifier;
import com.ibm.adt.ovf.ext.qualifier.ast.QualifierList;
import com.ibm.adt.ovf.ext.qualifier.ast.QualifierParameter;
import com.ibm.adt.ovf.ext.qualifier.ast.Qualifiers;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.IAst;
import lpg.runtime.IMessageHandler;
import lpg.runtime.IToken;
import lpg.runtime.ParseErrorCodes;

import org.eclipse.osgi.util.NLS;

public class PropertyQualifiersType  {
    /**
     * The parser pulls its tokens from this lexer, so the two are one pair reused for every parse.
     */
    protected QualifierLexer lexer = new QualifierLexer();
    protected QualifierParser parser = new QualifierParser(lexer);
	protected MessageHandler msgHandler = new MessageHandler();

    protected QualifierList qlist; 
    /**
     * Filled only by initQualifiers during validate and emptied by reset, so it is empty while a
     * value has a syntax error.
     */
    protected List<Qualifier> qualifiers = new ArrayList<Qualifier>(); // the flattened list of all qualifiers

    protected boolean dumpTokens;
    protected String errorMessage;
    /**
     * Columns are 1-based and the end column is inclusive, as getErrorFlags draws them. These
     * values are meaningful only while errorMessage is non-null, since reset leaves them
     * unchanged.
     */
    protected int errStartLine, errStartCol, errEndLine, errEndCol; // error location info
	protected String value;
	
	/**
	 * Makes isValid compute its result only once per value; setValue clears it so the next isValid
	 * parses again.
	 */
	protected boolean isValidated;
	
    public PropertyQualifiersType() {
        super();
        // The handler has to be installed before any parse, because syntax errors are reported
        // only through it and read back in isValid.
        parser.setMessageHandler(msgHandler);
    }
    public void setValue(String newValue)
    {
    	value = newValue;
    	isValidated = false;
    	reset();
    }
    public String getValue()
    {
    	return value;
    }
    
    public QualifierList getQualifierListAST(){
    	return qlist;
    }
    public List<Qualifier> getQualifiers() {
    	return qualifiers;
    }

    public boolean isDumpTokens() {
        return dumpTokens;
    }

    public void setDumpTokens(boolean dumpTokens) {
        this.dumpTokens = dumpTokens;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    /**
     * @return the error location as {startLine, startCol, endLine, endCol}
     */
    public int[] getErrorLocation() {
        // A new array is built on each call, so callers cannot change the stored location.
        return new int[] {errStartLine, errStartCol, errEndLine, errEndCol};
    }
    public String getErrorLocationString() {
        StringBuffer sb = new StringBuffer();
        sb.append(errStartLine).append(':').append(errStartCol).append(':').append(errEndLine).append(':').append(errEndCol);
        return sb.toString();
    }
    public String getErrorFlags() {
        StringBuffer sb = new StringBuffer();
        // Pads with spaces up to the start column and then marks each column of the span; for
        // example, startCol 3 and endCol 5 give "  ^^^".
        for(int i=1;i<errStartCol;i++) sb.append(' ');
        for(int i=errStartCol;i<=errEndCol;i++) sb.append('^');
        return sb.toString();
    }
    
    public boolean isValid(){
    		
    	if(!isValidated){
    		isValidated = true;
    		reset();
    		lexer.initialize(value.toCharArray(), "");
	        lexer.lexer(parser);
	        // The message handler records a syntax error during this call, and it is read back
	        // just below.
	        qlist = (QualifierList) parser.parser();
	        if (dumpTokens) {
	            parser.dumpTokens();
	        }
	        errorMessage = msgHandler.getErrorMessage();
	        if (errorMessage != null) {
	            // Element 0 of the parser's message location is the offset of the offending token,
	            // and the span is taken from the token at that offset.
	            IToken token = parser.getTokenAtCharacter(msgHandler.msgLocation[0]);
	            errStartLine = token.getLine();
	            errStartCol = token.getColumn();
	            errEndLine = token.getEndLine();
	            errEndCol = token.getEndColumn();
	        } else {
	        	validate();
	        }
    	}
        // Later calls skip the block above, so this reports the cached outcome, which covers both
        // syntax errors and errors set by validate.
        return errorMessage == null;
    }
    
    protected void reset() {
        msgHandler.reset();
        qlist = null;
        qualifiers.clear();
        errorMessage = null;
    }
    /**
     * Qualifier names are compared without regard to case, and other names are accepted unchecked.
     * The loop stops at the first failed check, so at most one parameter error is reported and it
     * replaces any message set by initQualifiers.
     */
    protected void validate() {
        initQualifiers(qlist.getQualifiers());
        for(Qualifier q: qualifiers) {
            String qname = q.getQualifierName().toString();
            boolean b = true;
            if("MinLen".equalsIgnoreCase(qname)) {
                b = validateMinMaxLen(q, false);
            } else if("MaxLen".equalsIgnoreCase(qname)) {
            	b = validateMinMaxLen(q, true);
            } else if("ValueMap".equalsIgnoreCase(qname)) {
                b = validateValueMap(q, true);
            }
            if(!b) break;
        }
    }
    private boolean validateValueMap(Qualifier q, boolean isLengthParam) {
		boolean isValid = true;
		
		if (q.getQualifierParameter() instanceof IArrayInitializer) {
			ArrayInitializer ai = (ArrayInitializer) q.getQualifierParameter();
			IConstList icl = ai.getConstList();
			IConstantValue val = null;
			// A ConstList holds one value plus the rest of the list, and the last element is a
			// bare constant. For example, {"a","b"} is visited as "a" and then "b", and the walk
			// stops at the first value that is not a string.
			while (icl != null) {
				val = null;
				if (icl instanceof ConstList) {
					val = ((ConstList) icl).getConstantValue();
					icl = ((ConstList) icl).getConstList();
				} else if (icl instanceof IConstantValue) {
					val = (IConstantValue) icl;
					icl = null;
				}
				if (!(val instanceof IStringValue)) {
					setError((IAst) q.getQualifierParameter(), "ValueMap parameter must be a list of strings");
					isValid = false;
					break;
				}

			}
		} else {
			setError((IAst) q.getQualifierParameter(), "ValueMap parameter must be a list of strings");
			isValid = false;
		}
		return isValid;
	}
	private boolean validateMinMaxLen(Qualifier q, boolean isMax) {
        boolean isValid = true;
        if (q.getQualifierParameter() instanceof QualifierParameter) {
            QualifierParameter qp = (QualifierParameter) q.getQualifierParameter();
            IConstantValue cv = qp.getConstantValue();
            // A parameter passes if it is an integer whose text has no leading minus, or NULL when
            // the qualifier is MaxLen. So MaxLen(NULL) and MinLen(0) pass, while MinLen(NULL) and
            // MinLen(-1) fail.
            isValid = (cv != null && ((cv instanceof IIntegerValue && !cv.toString().startsWith("-")) || (cv instanceof INullValue && isMax)));
        } else {
            isValid = false;
        }
        if (!isValid) setError((IAst)q.getQualifierParameter(), (isMax ? "MaxLen" : "MinLen") + " parameter must be a uint32");
        return isValid;
    }
    private void initQualifiers(IQualifiers q){
        if(q != null) {
            if(q instanceof Qualifiers) {
                // The nested list is visited before the trailing qualifier, which keeps the
                // flattened list in source order.
                initQualifiers(((Qualifiers)q).getQualifiers());
                initQualifiers(((Qualifiers)q).getQualifier());
            } else if(q instanceof Qualifier) {
            	qualifiers.add((Qualifier)q);
            } else if(q instanceof IQualifier) {
            	// A bare name is a qualifier written without its parameter.
            	setError((IAst)q, q + " qualifier must have a parameter");
            }
        }
    }
    
    protected void setError(IAst node, String msg) {
        errorMessage = msg;
        // The span runs from the start of the node's leftmost token to the end of its rightmost
        // token.
        errStartLine = node.getLeftIToken().getLine();
        errStartCol = node.getLeftIToken().getColumn();
        errEndLine = node.getRightIToken().getLine();
        errEndCol = node.getRightIToken().getEndColumn();
    }
    /**
     * Spans two nodes, starting at leftNode's first token and ending at rightNode's last token.
     */
    protected void setError(IAst leftNode, IAst rightNode, String msg) {
        errorMessage = msg;
        errStartLine = leftNode.getLeftIToken().getLine();
        errStartCol = leftNode.getLeftIToken().getColumn();
        errEndLine = rightNode.getRightIToken().getLine();
        errEndCol = rightNode.getRightIToken().getEndColumn();
    }
    
    class MessageHandler implements IMessageHandler {
        /**
         * Counts every reported message, but only the most recent text and location are kept.
         */
        public int errors = 0;

        public String errorMsg;
        int[] msgLocation;
        public void handleMessage(int errorCode, int[] msgLocation, int[] errorLocation, String filename, String[] errorInfo) {
            // errorCode indexes the parser's message templates, and NLS.bind fills their numbered
            // placeholders from errorInfo.
            String msgTemplate = ParseErrorCodes.errorMsgText[errorCode];
            errorMsg = NLS.bind(msgTemplate, errorInfo);
            this.msgLocation = msgLocation;
            errors++;
        }
        public String getErrorMessage() {
            return errorMsg;
        }
        /**
         * msgLocation is not cleared here; isValid reads it only when a new message has been
         * recorded.
         */
        public void reset() {
            errors = 0;
            errorMsg = null;
        }
    }
}
