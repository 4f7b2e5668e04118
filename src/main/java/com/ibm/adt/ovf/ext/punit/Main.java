/*
 * Command-line check of the unit grammar on the fixed input "byte*byte". It lexes and parses that
 * string, optionally dumps the tokens, prints the base unit and applies the same term ordering and
 * uniqueness rules as the validating type. Unlike that type, it prints every broken rule and
 * counts them instead of stopping at the first, and prints "No errors" when the count stays zero.
 */
package com.ibm.adt.ovf.ext.punit;

import com.ibm.adt.ovf.ext.punit.ast.ASTNode;
import com.ibm.adt.ovf.ext.punit.ast.IBaseUnit;
import com.ibm.adt.ovf.ext.punit.ast.IDividedBaseUnit;
import com.ibm.adt.ovf.ext.punit.ast.IModifier1;
import com.ibm.adt.ovf.ext.punit.ast.IModifier2;
import com.ibm.adt.ovf.ext.punit.ast.IMultipliedBaseUnit;
import com.ibm.adt.ovf.ext.punit.ast.ITerm;
import com.ibm.adt.ovf.ext.punit.ast.Modifier1;
import com.ibm.adt.ovf.ext.punit.ast.ProgrammaticUnit;
import com.ibm.adt.ovf.ext.punit.ast.Terms;
import com.ibm.adt.ovf.ext.punit.ast.Visitor;

import java.util.ArrayList;

public class Main
{
    public static void main(String args[]) {
        try {
            // The parsed options are used only for the token dump; the input comes from the
            // literal below.
            Option option = new Option(args);

            PUnitLexer Expr_lexer = new PUnitLexer();
            PUnitParser Expr_parser = new PUnitParser(Expr_lexer);
            
            Expr_lexer.initialize("byte*byte".toCharArray(), "test");
            // Lexing has to come before the dump and the parse, because this call fills the
            // parser's token stream.
            Expr_lexer.lexer(Expr_parser); // The Lexer object itself serves as the token stream.  

            if (option.dumpTokens()) {
                System.out.println("\n****Output Tokens: \n");
                Expr_parser.dumpTokens();
            }

            // A null result from the parser is reported only as "****Failure".
            ASTNode ast = Expr_parser.parser();

            if (ast == null) {
                System.out.println("****Failure");
            } else {
              ProgrammaticUnit punit = (ProgrammaticUnit) ast;
              IBaseUnit baseUnit = punit.getBaseUnit();
              System.out.println(baseUnit);
              
              TermsVisitor tv = new TermsVisitor(); 
              Terms terms = punit.getTerms();
              terms.accept(tv);
              // Each rule below is checked on its own, so one input can print several messages;
              // repeated modifiers are found by list size.
              int errors = 0;
              if (tv.firstDivTermIndex >= 0 && tv.firstDivTermIndex < tv.firstMultTermIndex) {
                System.out.println("Divided terms must come after multiplied terms");
                errors++;
              }
              if (tv.firstMod1Index >= 0 && 
                 (tv.firstMod1Index < tv.firstMultTermIndex || tv.firstMod1Index < tv.firstDivTermIndex)) {
                System.out.println("Modifier1 must come after multiplied and divided terms");
                errors++;
              }
              if (tv.firstMod2Index >= 0 && 
                 (tv.firstMod2Index < tv.firstMultTermIndex || 
                  tv.firstMod2Index < tv.firstDivTermIndex  ||
                  tv.firstMod2Index < tv.firstMod1Index)) {
                System.out.println("Modifier2 must come at the end");
                errors++;
              }
              if  (tv.mod1Terms.size() > 1) {
                System.out.println("Modifier1 can occur only once");
                errors++;
              } 
              if  (tv.mod2Terms.size() > 1) {
                System.out.println("Modifier2 can occur only once");
                errors++;
              } 
              if (errors == 0) {
                System.out.println("No errors");
              }
            }

        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

  /**
   * Collects terms by kind with the same logic as the validating type, using package-private
   * fields that main reads directly; -1 in a first-index field means no term of that kind.
   */
  static class TermsVisitor extends PUnitVisitor {
    ArrayList<IMultipliedBaseUnit> multTerms = new ArrayList<IMultipliedBaseUnit>();
    ArrayList<IDividedBaseUnit>    divTerms  = new ArrayList<IDividedBaseUnit>();
    ArrayList<IModifier1>          mod1Terms = new ArrayList<IModifier1>();
    ArrayList<IModifier2>          mod2Terms = new ArrayList<IModifier2>();
    int firstMultTermIndex = -1;
    int firstDivTermIndex = -1;
    int firstMod1Index = -1;
    int firstMod2Index = -1;
    int termIndex = 0;
    
    @Override
    public void visit(Terms n) {
      // Recursing into the nested list before recording this node's term gives nested terms the
      // lower termIndex values.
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
}
