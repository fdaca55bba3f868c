/*
 * Handles one keypad button per listener instance: the integer action given at construction
 * decides, in onClick, whether to close the activity, toggle the scientific key rows, clear,
 * delete, append a token to the activity's expression, or evaluate it. All mutable state lives on
 * the activity (expression, resultShown, initialized, justEvaluated) and on its calculator, so the
 * listeners for different buttons share it through that activity. Evaluation copies the expression
 * into a builder, lets the calculator rewrite it in place, then makes the result text the new
 * expression, so later key presses continue from the result.
 */
package com.dralemex

import android.view.View
import android.widget.Toast
import com.quavavio.dralemex.compute.ComputeOnlineActivity
import com.quavavio.dralemex.databinding.ActivityComputeOnlineBinding
import java.math.BigDecimal

// action selects which calculator button this listener handles
class KeypadClickListener(val activity: ComputeOnlineActivity, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(action) {
            0 -> {
                activity.finish()
            }
            1 -> {
                // initialized doubles as the scientific-keyboard toggle; each press flips it and
                // the seven views below follow it, so they are shown or hidden together.
                activity.initialized = !activity.initialized
                activity.getBinding().icKeyboardScience.llOne.visibility = if (activity.initialized) View.VISIBLE else View.GONE
                activity.getBinding().icKeyboardScience.llTwo.visibility = if (activity.initialized) View.VISIBLE else View.GONE
                activity.getBinding().icKeyboardScience.imgE.visibility = if (activity.initialized) View.VISIBLE else View.GONE
                activity.getBinding().icKeyboardScience.imgPa.visibility = if (activity.initialized) View.VISIBLE else View.GONE
                activity.getBinding().icKeyboardScience.imgX.visibility = if (activity.initialized) View.VISIBLE else View.GONE
                activity.getBinding().icKeyboardScience.imgXT.visibility = if (activity.initialized) View.VISIBLE else View.GONE
                activity.getBinding().icKeyboardScience.imgKai.visibility = if (activity.initialized) View.VISIBLE else View.GONE
            }
            2 -> {
                // Clearing resets resultShown, which is what re-enables evaluation after a
                // non-numeric result, and empties the result line.
                activity.resultShown = false
                activity.expression = StringBuilder("0")
                activity.appendToExpression("0", zeroSkip = false, leftBracketSkip = false)
                activity.getBinding().tvResult.text = ""
            }

            3 -> {
                // Digit, decimal point and constant keys pass zeroSkip and leftBracketSkip as
                // false; function keys such as √, ( and sin( pass both as true; postfix and binary
                // operators pass only zeroSkip as true.
                activity.appendToExpression("5", false, false)
            }
            4 -> {
                activity.appendToExpression("4", false, false)
            }
            5 -> {
                activity.appendToExpression("3", false, false)
            }
            6 -> {
                activity.appendToExpression("2", false, false)
            }
            7 -> {
                activity.appendToExpression("1", false, false)
            }
            8 -> {
                activity.appendToExpression("0", false, false)
            }
            9 -> {
                activity.appendToExpression(".", false, false)
            }
            10 -> {
                activity.appendToExpression("√", true, true);
            }
            11 -> {
                activity.appendToExpression("(", true, true)
            }
            12 -> {
                activity.appendToExpression(")", false, false)
            }
            13 -> {
                // Backspace removes the last character; if that leaves nothing, the expression is
                // refilled with "0", so for example "7" becomes "0" rather than an empty string.
                if (activity.expression.isNotEmpty()) {
                    activity.expression.deleteCharAt(activity.expression.length - 1)
                }
                if (activity.expression.isEmpty()) {
                    activity.expression.append("0")
                }

                activity.getBinding().tvEquation.text = activity.expression.toString()
            }
            15 -> {
                activity.appendToExpression("lg(", true, true)
            }
            14 -> {
                activity.appendToExpression("ln(", true, true)
            }

            16 -> {
                activity.appendToExpression("^", true, false)
            }
            17 -> {
                activity.appendToExpression("\u0435", false, false)
            }
            18 -> {
                activity.appendToExpression("π", false, false)
            }
            19 -> {
                activity.appendToExpression("!", true, false)
            }
            20 -> {
                activity.appendToExpression("sin(", true, true)
            }
            21 -> {
                activity.appendToExpression("cos(", true, true);
            }
            22 -> {
                activity.appendToExpression("tan(", true, true);
            }
            23 -> {
                activity.appendToExpression("^2", true, false)
            }
            24 -> {
                activity.appendToExpression("÷", true, false);
            }
            25 -> {
                activity.appendToExpression("1/", true, true)
            }
            26 -> {
                activity.appendToExpression("%", true, false)
            }
            27 -> {
                // Auto-close: when the expression has a '(' that is not its last character and
                // contains no ')', and the text after the first '(' is numeric, a ')' is appended,
                // e.g. "sin(30" becomes "sin(30)".
                var equation = activity.expression.toString()
                val leftBracketIndex = equation.indexOf('(')

                if (leftBracketIndex >= 0 && leftBracketIndex < equation.length - 1 && !equation.contains(")")) {
                    val expression = equation.substring(leftBracketIndex + 1)

                    if (activity.calculator!!.numberHelper.isNumeric(expression)) {
                        // close the bracket that was left open
                        activity.expression.append(')')
                        equation = activity.expression.toString()
                    }
                }
                // Evaluation is skipped when the expression is just "0", or when resultShown is
                // set, which happens after a non-numeric outcome further down.
                if (equation != "0" && !activity.resultShown) {
                    var result: String;
                    val numberHelper = activity.calculator!!.numberHelper;
                    // An empty expression is not evaluated; a fixed prompt message becomes the
                    // result instead.
                    if (equation == "") {
                        result = "请输入算式"
                    } else {
                        // One leading and one trailing '=' are stripped, e.g. "=2+3=" becomes
                        // "2+3".
                        if (equation.startsWith("=")) {
                            equation = equation.substring(1)
                        }
                        if (equation.endsWith("=")) {
                            equation = equation.dropLast(1)
                        }

                        try {
                            // Calculator flags and collected results are reset before every
                            // evaluation so values from a previous run do not carry into this one;
                            // evaluate then rewrites the builder in place with its result.
                            activity.calculator!!.suppressErrors = false
                            activity.calculator!!.isNumeric = true
                            activity.calculator!!.results.clear()
                            activity.calculator!!.usesRandom = false
                            val builder: StringBuilder = StringBuilder(equation)
                            activity.calculator!!.evaluate(builder, true)

                            result = builder.toString()
                            // Reformatting applies only when evaluation left suppressErrors false
                            // and the result parses as a number; e.g. 123456 (at least 100000)
                            // goes through formatDecimal, while 99999 is shown unchanged.
                            if (!activity.calculator!!.suppressErrors) {
                                if (numberHelper.isNumeric(result)) {
                                    val bigDecimal = numberHelper.parseNumber(result)
                                    // large results get reformatted
                                    if (bigDecimal >= BigDecimal.valueOf(100000L)){
                                        result = NumberHelper.formatDecimal(bigDecimal)
                                    }
                                }
                            }

                        } catch (se: CalcSyntaxException) {
                            // A syntax error marks the outcome non-numeric and shows the exception
                            // message as the result text; unlike other exceptions it gets no toast
                            // below.
                            activity.calculator!!.isNumeric = false;
                            activity.calculator!!.lastException = se;
                            result = se.message!!
                        } catch (ie: CalcInfiniteException) {
                            // An infinite result still counts as numeric, so evaluation stays
                            // enabled after showing ∞.
                            activity.calculator!!.isNumeric = true;
                            result = "∞";
                        } catch (e: Exception) {
                            activity.calculator!!.isNumeric = false;
                            activity.calculator!!.lastException = e;
                            e.printStackTrace();
                            result = e.message ?: e.toString()
                        }
                    }

                    // The result text, whether a number, ∞ or an error message, becomes the new
                    // expression, so further keys edit it.
                    activity.expression = StringBuilder(result)
                    activity.getBinding().tvResult.text = result
                    // resultShown is true only for non-numeric outcomes, blocking repeated
                    // evaluation of an error message until the clear key resets it.
                    activity.resultShown = !activity.calculator!!.isNumeric
                    activity.justEvaluated = true
                    if (!activity.calculator!!.isNumeric) {
                        val le = activity.calculator!!.lastException
                        // Only exceptions other than syntax errors raise a toast.
                        if (le != null && le !is CalcSyntaxException) {
                            ToastUtils.show(activity, Toast.LENGTH_SHORT, le.message.toString())
                        }
                    }
                }

            }
            28 -> {
                activity.appendToExpression("×", true, false)
            }
            else -> {
                // Reached by any action value with no branch above, such as 29 or -1, so every
                // such listener appends a minus sign.
                activity.appendToExpression("-", true, false)
            }
        }
    }
}
