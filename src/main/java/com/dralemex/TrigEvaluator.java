/*
 * Evaluator whose kind picks the function. Kinds 0 to 3 apply tanh, asin, acos or atan to the
 * value as a double. Any other kind takes the base-10 log of the expression after the calculator's
 * number helper parses it. That helper formats every result.
 */
package com.dralemex;

import java.math.BigDecimal;

public final class TrigEvaluator implements ExpressionEvaluator {
   public final int kind;
   public final Calculator host;

   public TrigEvaluator(Calculator host, int i) {
      this.kind = i;
      this.host = host;
   }

   @Override
   public final String evaluate(String expression, BigDecimal value, String[] args) throws CalcInfiniteException, CalcSyntaxException {
      String formatted;
      Calculator calculator = this.host;
      double result;
      switch (this.kind) {
         case 0:
            result = Math.tanh(value.doubleValue());
            formatted = calculator.numberHelper.formatDouble(result);
            return formatted;
         case 1:
            // Inputs outside -1 to 1 make Math.asin and Math.acos return NaN, and formatDouble
            // decides how that appears.
            result = Math.asin(value.doubleValue());
            formatted = calculator.numberHelper.formatDouble(result);
            return formatted;
         case 2:
            result = Math.acos(value.doubleValue());
            formatted = calculator.numberHelper.formatDouble(result);
            return formatted;
         case 3:
            result = Math.atan(value.doubleValue());
            formatted = calculator.numberHelper.formatDouble(result);
            return formatted;
         default:
            NumberHelper helper = calculator.numberHelper;
            // This branch uses the expression text, not value; "100" gives log10 = 2.0, 0 gives
            // -Infinity and negative numbers give NaN.
            BigDecimal number = helper.parseNumber(expression);
            formatted = helper.formatDouble(Math.log10(number.doubleValue()));
            return formatted;
      }
   }
}
