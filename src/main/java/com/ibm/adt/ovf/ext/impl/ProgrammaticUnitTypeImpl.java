/*
 * Parses the string value as a programmatic unit expression and caches whether it is valid until
 * the value changes. isValid runs the LPG lexer into the shared parser and takes any syntax
 * message from the message handler. If parsing produced no message, it applies ordering and
 * uniqueness rules to the term list and then checks counted or decibel base units, keeping the
 * first error text and its line and column span. The modifier getters and getScale call isValid
 * first, read the TermsVisitor left by validation, and fall back to 1 when no modifier term
 * exists.
 */
package com.ibm.adt.ovf.ext.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.adt.ovf.ext.ProgrammaticUnitType;
import com.ibm.adt.ovf.ext.punit.PUnitLexer;
import com.ibm.adt.ovf.ext.punit.PUnitParser;
import com.ibm.adt.ovf.ext.punit.PUnitVisitor;
import com.ibm.adt.ovf.ext.punit.ast.CountedOrDecibelBaseUnit;
import com.ibm.adt.ovf.ext.punit.ast.IBaseUnit;
import com.ibm.adt.ovf.ext.punit.ast.IDividedBaseUnit;
import com.ibm.adt.ovf.ext.punit.ast.IModifier1;
import com.ibm.adt.ovf.ext.punit.ast.IModifier2;
import com.ibm.adt.ovf.ext.punit.ast.IMultipliedBaseUnit;
import com.ibm.adt.ovf.ext.punit.ast.ISimpleName;
import com.ibm.adt.ovf.ext.punit.ast.ITerm;
import com.ibm.adt.ovf.ext.punit.ast.Modifier1;
import com.ibm.adt.ovf.ext.punit.ast.Modifier2;
import com.ibm.adt.ovf.ext.punit.ast.ProgrammaticUnit;
import com.ibm.adt.ovf.ext.punit.ast.Terms;
import com.ibm.adt.ovf.ext.punit.ast.Visitor;
import com.ibm.adt.ovf.ext.punit.ast.WhatsCounted;

import java.math.BigDecimal;
import java.util.ArrayList;

import lpg.runtime.IAst;
import lpg.runtime.IAstVisitor;
import lpg.runtime.IMessageHandler;
import lpg.runtime.IToken;
import lpg.runtime.ParseErrorCodes;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.osgi.util.NLS;

public class ProgrammaticUnitTypeImpl extends CimStringImpl implements ProgrammaticUnitType {

  /**
   * The parser is built over this lexer, and both are reused for every validation. The constructor
   * attaches msgHandler to the parser, so syntax messages land there.
   */
  protected PUnitLexer lexer = new PUnitLexer();
  protected PUnitParser parser = new PUnitParser(lexer);
  protected MessageHandler msgHandler = new MessageHandler(); 
  /**
   * AST of the last parse; reset clears it, so it holds no earlier tree when the current parse
   * returns nothing.
   */
  protected ProgrammaticUnit punit;
  protected boolean dumpTokens;
  protected String errorMessage;
  protected IBaseUnit baseUnit;

  /**
   * Line and column span of the current error, set either from the parser's message location or
   * from the tokens of the offending AST node.
   */
  protected int errStartLine, errStartCol, errEndLine, errEndCol;
  protected TermsVisitor tv;
  /**
   * False until isValid parses the current value; setValue clears it so the next call parses
   * again.
   */
  protected boolean isValidated;
  
  protected ProgrammaticUnitTypeImpl() {
    super();
    parser.setMessageHandler(msgHandler);
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExtPackage.Literals.PROGRAMMATIC_UNIT_TYPE;
  }

  @Override
  public void setValue(String newValue)
  {
    super.setValue(newValue);
    isValidated = false;
  }
  
  @Override
  public String getValue() {
    return value;
  }

  public ProgrammaticUnit getProgrammaticUnitAST() {
    return punit;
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
   * Returns start line, start column, end line and end column in that order; the values describe
   * the current value only while getErrorMessage is non-null.
   */
  public int[] getErrorLocation() {
    return new int[] { errStartLine, errStartCol, errEndLine, errEndCol };
  }

  /**
   * Builds a caret marker for printing under the source line: one space for each column before
   * errStartCol, then one caret for each column through errEndCol. For columns 3 to 5 it yields
   * two spaces and "^^^". Only the columns are used, so a span over several lines is marked as if
   * it were on one line.
   */
  public String getErrorFlags() {
    StringBuffer sb = new StringBuffer();
    for (int i=1; i < errStartCol; i++) {
      sb.append(' ');
    }
    for (int i= errStartCol; i <= errEndCol; i++) {
      sb.append('^');
    }
    return sb.toString();
  }

  /**
   * The parse runs only once per value; later calls return the outcome cached in errorMessage.
   */
  public boolean isValid() {
    if (!isValidated) {
      isValidated = true;
      // Lex source program
      reset();
      lexer.initialize(value.toCharArray(), "");
      lexer.lexer(parser); // The Lexer object itself serves as the token stream.  
      punit = (ProgrammaticUnit) parser.parser();
      if (dumpTokens) {
        parser.dumpTokens();
      }
      errorMessage = msgHandler.getErrorMessage();
      // A syntax error is located by the start and end line and column the parser reported in
      // msgLocation[2..5]; the semantic checks in validate() run only when parsing produced no message.
      if (errorMessage != null) {
        errStartLine = msgHandler.msgLocation[2];
        errStartCol  = msgHandler.msgLocation[3];
        errEndLine   = msgHandler.msgLocation[4];
        errEndCol    = msgHandler.msgLocation[5];
      } else {
        validate();
      }
    }
    if (errorMessage == null) {
      return true;
    } else {
      return false;
    }
  }

  protected void reset() {
    msgHandler.reset();
    punit = null;
    errorMessage = null;
  }

  /**
   * Semantic pass over a parsed unit: the term-order and uniqueness rules run first and stop at
   * the first broken one, then the base-unit check runs only if every term rule held. It also
   * leaves tv filled for the modifier getters.
   */
  protected void validate() {
    if (errorMessage != null) {
      errStartLine = msgHandler.msgLocation[2];
      errStartCol  = msgHandler.msgLocation[3];
      errEndLine   = msgHandler.msgLocation[4];
      errEndCol    = msgHandler.msgLocation[5];
    } else if (punit != null) {
      baseUnit = punit.getBaseUnit();
      tv = new TermsVisitor(); 
      Terms terms = punit.getTerms();
      if (terms != null) {
        terms.accept(tv);
        // The comparisons rely on -1 for an absent kind. A divided term at index 0 and a
        // multiplied one at 1 fail because 0 < 1, while with no multiplied term at all
        // firstMultTermIndex is -1 and a divided term always passes.
        if (tv.firstDivTermIndex >= 0 && tv.firstDivTermIndex < tv.firstMultTermIndex) {
          setError((IAst) tv.divTerms.get(0), "Divided terms must come after multiplied terms");
          return;
        }
        if (tv.firstMod1Index >= 0 && 
           (tv.firstMod1Index < tv.firstMultTermIndex || tv.firstMod1Index < tv.firstDivTermIndex)) {
          setError((IAst) tv.mod1Terms.get(0), "Modifier1 must come after multiplied and divided terms");
          return;
        }
        // Modifier2 must come after the first term of every other kind. With a multiplied term at
        // 0, Modifier2 at 1 and Modifier1 at 2, 1 < 2 reports the error on the Modifier2 term.
        if (tv.firstMod2Index >= 0 && 
           (tv.firstMod2Index < tv.firstMultTermIndex || 
            tv.firstMod2Index < tv.firstDivTermIndex  ||
            tv.firstMod2Index < tv.firstMod1Index)) {
          setError((IAst) tv.mod2Terms.get(0), "Modifier2 must come at the end");
          return;
        }
        // The ordering checks compare only first positions, so a repeated modifier is caught here
        // and reported at its second occurrence.
        if  (tv.mod1Terms.size() > 1) {
          setError((IAst) tv.mod1Terms.get(1), "Modifier1 can occur only once");
          return;
        } 
        if  (tv.mod2Terms.size() > 1) {
          setError((IAst) tv.mod2Terms.get(1), "Modifier2 can occur only once");
          return;
        } 
      }
      // Visits the whole tree, including the base unit; the visitor records problems through
      // setError on the enclosing instance.
      CountedBaseUnitVisitor cbv = new CountedBaseUnitVisitor();
      punit.acceptAll(cbv);
    }
  }

  /**
   * The error span runs from the start of the node's first token to the end column of its last
   * token.
   */
  protected void setError(IAst node, String msg) {
    errorMessage = msg;
    errStartLine = node.getLeftIToken().getLine();
    errStartCol  = node.getLeftIToken().getColumn();
    errEndLine   = node.getRightIToken().getLine();
    errEndCol    = node.getRightIToken().getEndColumn();
  }

  /**
   * The span runs from the start of leftNode to the end of rightNode, which lets it cover a
   * parenthesized group.
   */
  protected void setError(IAst leftNode, IAst rightNode, String msg) {
    errorMessage = msg;
    errStartLine = leftNode.getLeftIToken().getLine();
    errStartCol  = leftNode.getLeftIToken().getColumn();
    errEndLine   = rightNode.getRightIToken().getLine();
    errEndCol    = rightNode.getRightIToken().getEndColumn();
  }

  /**
   * Keeps only the latest parser message and the location array exactly as passed in; errors
   * counts every message since the last reset.
   */
  class MessageHandler implements IMessageHandler {
    public int errors = 0;
    public String errorMsg;
    int[] msgLocation;
    
    public void handleMessage(int errorCode, int[] msgLocation,
                              int[] errorLocation,
                              String filename, String[] errorInfo) {
      // The error code indexes the LPG message template, and NLS fills its placeholders from
      // errorInfo.
      String msgTemplate = ParseErrorCodes.errorMsgText[errorCode];
      errorMsg =  NLS.bind(msgTemplate, errorInfo);
      this.msgLocation = msgLocation;
      errors++;
    }

    public String getErrorMessage() {
      return errorMsg;
    }
    
    public void reset() {
      errors = 0;
      errorMsg = null;
    }
  }

  
  /**
   * After the first error visitChildren becomes false, so preVisit stops further descent and no
   * later node overwrites that error.
   */
  class CountedBaseUnitVisitor extends PUnitVisitor implements IAstVisitor {
    boolean visitChildren = true;
    
    @Override
    public boolean preVisit(IAst iast) {
      return visitChildren;
    }
    
    @Override
    public void postVisit(IAst iast) {
    }
    
    @Override
    public void visit(CountedOrDecibelBaseUnit cbu) {
      // "count" is accepted with anything after it. "decibel" is rejected when its part is a
      // parenthesized group whose inner part is non-null, and it passes with a simple name. Any
      // other name is an error on the name itself.
      String name = cbu.getSimpleName().toString();
      if ("count".equals(name)) {
        return;
      } else if ("decibel".equals(name)) {
        if (!(cbu.getWhatsCounted() instanceof ISimpleName)) {
          WhatsCounted wc = (WhatsCounted) cbu.getWhatsCounted();
          if (wc.getWhatsCounted() != null) {
            setError(wc.getLpar(), wc.getRpar(),  "Not a legal decibel unit");
            visitChildren = false;
          }
        }
      } else { 
        setError((IAst) cbu.getSimpleName(),  "Expected \"count\" or \"decibel\"");
        visitChildren = false;
      }
    }
  }

  /**
   * Sorts terms into lists by kind and numbers them with termIndex. visit recurses into getTerms
   * before handling its own term, so terms nested deeper get the lower numbers. Each first-index
   * field stays -1 until a term of that kind appears.
   */
  protected static class TermsVisitor extends PUnitVisitor {
    public ArrayList<IMultipliedBaseUnit> multTerms = new ArrayList<IMultipliedBaseUnit>();
    public ArrayList<IDividedBaseUnit>    divTerms  = new ArrayList<IDividedBaseUnit>();
    public ArrayList<IModifier1>          mod1Terms = new ArrayList<IModifier1>();
    public ArrayList<IModifier2>          mod2Terms = new ArrayList<IModifier2>();
    public int firstMultTermIndex = -1;
    public int firstDivTermIndex = -1;
    public int firstMod1Index = -1;
    public int firstMod2Index = -1;
    public int termIndex = 0;
    
    @Override
    public void visit(Terms n) {
      if (n.getTerms() != null) {
        n.getTerms().accept(this);
      }
      if (n.getTerm() != null) {
        ITerm term = n.getTerm();
        if (term instanceof IMultipliedBaseUnit) {
          if (firstMultTermIndex == -1) {
            firstMultTermIndex = termIndex;
          }
          multTerms.add((IMultipliedBaseUnit) term);
        } else if (term instanceof IDividedBaseUnit) {
          if (firstDivTermIndex == -1) {
            firstDivTermIndex = termIndex;
          }
          divTerms.add((IDividedBaseUnit) term);
        } else if (term instanceof IModifier1) {
          if (firstMod1Index == -1) {
            firstMod1Index = termIndex;
          }
          mod1Terms.add((Modifier1) term);
        } else if (term instanceof IModifier2) {
          if (firstMod2Index == -1) {
            firstMod2Index = termIndex;
          }
          mod2Terms.add((IModifier2) term);
        }
        termIndex++;
      }
    }
  }

  /**
   * Returns the Modifier1 number as a BigDecimal, or 1 when the value is invalid or has no
   * Modifier1; the number's text goes straight to the BigDecimal constructor.
   */
  public BigDecimal getModifier1() {
    BigDecimal result = new BigDecimal("1");
    
    if (isValid()  && tv.mod1Terms.size() > 0) {
      Modifier1 mod1 = (Modifier1) tv.mod1Terms.get(0);
      result = new BigDecimal(mod1.getNumber().toString());
    }
    
    return result;
  }
  
  /**
   * Base and exponent both default to 1 under the same conditions, so a unit without Modifier2
   * contributes 1^1.
   */
  public int getModifier2Base() {
    int result = 1;
    
    if (isValid()  && tv.mod2Terms.size() > 0) {
      Modifier2 mod2 = (Modifier2) tv.mod2Terms.get(0);
      result = Integer.parseInt(mod2.getBase().toString());
    }
    
    return result;
  }
  
  public int getModifier2Exponent() {
    int result = 1;
    
    if (isValid()  && tv.mod2Terms.size() > 0) {
      Modifier2 mod2 = (Modifier2) tv.mod2Terms.get(0);
      result = Integer.parseInt(mod2.getExponent().toString());
    }
    
    return result;
  }
  
  /**
   * The scale is base raised to the exponent, times Modifier1: base 10, exponent 3 and Modifier1 2
   * give 10^3 × 2 = 2000. pow throws ArithmeticException for a negative exponent, and
   * longValueExact throws it when the product has a nonzero fraction or does not fit in a long.
   */
  public long getScale() {
    BigDecimal result = new BigDecimal(getModifier2Base());
    
    result = result.pow(getModifier2Exponent());
    result = result.multiply(getModifier1());
    
    return result.longValueExact();
  }
}
