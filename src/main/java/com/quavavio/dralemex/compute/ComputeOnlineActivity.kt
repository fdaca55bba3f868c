/*
 * Runs a scientific calculator screen: setup shows an interstitial ad, builds one Calculator with
 * named functions, rules and the constants e and pi, and then attaches a listener to every keypad
 * view, each tagged with an integer code. appendToExpression edits the shared expression buffer,
 * shows it in tvEquation, and decides between appending and replacing using the resultShown and
 * justEvaluated flags. It clears both flags on every call. calculator is read with !! in
 * appendToExpression, so initView must run before any input is appended.
 */
package com.quavavio.dralemex.compute

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dralemex.Calculator
import com.dralemex.Utils
import com.dralemex.ComputeOnlineClickListener
import com.dralemex.ExpressionParser
import com.dralemex.FunctionRule
import com.dralemex.KeypadClickListener
import com.dralemex.MathFunction
import com.dralemex.NoArgFunction
import com.dralemex.NumberHelper
import com.dralemex.TrigEvaluator
import com.quavavio.dralemex.databinding.ActivityComputeOnlineBinding
import java.util.ArrayList
import java.util.HashMap

class ComputeOnlineActivity : BaseActivity<ActivityComputeOnlineBinding>() {

    companion object {
        /**
         * Position passed to StringBuilder.insert, so a function prefix lands before the whole
         * current expression.
         */
        const val ZERO_INDEX = 0
    }

    /**
     * Stays null until initView assigns it, and later code dereferences it with !!.
     */
    @JvmField
    var calculator: Calculator? = null
    /**
     * When set, the next non-operator input replaces the expression, while an operator (zeroSkip
     * true) is appended so it continues from the previous result.
     */
    @JvmField
    var justEvaluated = false
    /**
     * When set, the next input of any kind replaces the expression, including operators.
     */
    @JvmField
    var resultShown = false
    @JvmField
    var initialized = false
    /**
     * Starts as "0", which appendToExpression treats as an empty display that the first digit or
     * function replaces.
     */
    @JvmField
    var expression = StringBuilder("0")
    /**
     * Checked before appending, so a single multi-character input can push the length past it. For
     * example, 49 characters plus "sin(" gives 53. The replace branch never checks it.
     */
    @JvmField
    val maxLength = 50

    override fun initView() {
        // 进入页面显示插页广告
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        getBinding().icHead.title.text = "科学计算器"
        // Configured inside apply so that this refers to the new Calculator, which every
        // MathFunction, TrigEvaluator, FunctionRule and NumberHelper receives.
        calculator = Calculator().apply {
            // The collections are set to fresh empty instances here, before the functions.none
            // checks and the variables writes further down read or fill them.
            suppressErrors = false
            isNumeric = true
            ready = true
            prng = null
            results = ArrayList()
            usesRandom = true
            lastException = null
            functions = ArrayList()
            customRules = ArrayList()
            variables = HashMap()
            singleCharTokens = ArrayList()
            numberHelper = NumberHelper(this, 16)
            // The parser and the calculator point at each other: the parser gets the calculator
            // here, and the calculator stores the parser as parser.
            val expressionParser = ExpressionParser()
            expressionParser.calculator = this
            parser = expressionParser
            // The third flag is true only for sin through arctan. The fourth flag is true only for
            // hex, dec, bin, oct and radix.
            addFunction("sin", 1, true, false, MathFunction(this, 0))
            addFunction("cos", 1, true, false, MathFunction(this, 11))
            addFunction("tan", 1, true, false, MathFunction(this, 22))
            addFunction("sinh", 1, true, false, MathFunction(this, 28))
            addFunction("cosh", 1, true, false, MathFunction(this, 29))
            addFunction("tanh", 1, true, false, TrigEvaluator(this, 0))
            addFunction("arcsin", 1, true, false, TrigEvaluator(this, 1))
            addFunction("arccos", 1, true, false, TrigEvaluator(this, 2))
            addFunction("arctan", 1, true, false, TrigEvaluator(this, 3))
            addFunction("lg", 1, false, false, TrigEvaluator(this, 4))
            addFunction("ln", 1, false, false, MathFunction(this, 1))
            addFunction("exp", 1, false, false, MathFunction(this, 2))
            addFunction("expm1", 1, false, false, MathFunction(this, 3))
            addFunction("log1p", 1, false, false, MathFunction(this, 4))
            addFunction("sqrt", 1, false, false, MathFunction(this, 5))
            addFunction("cbrt", 1, false, false, MathFunction(this, 6))
            // The second argument is 2 for pow, hypot, radix, log and rnd, and 0 for rand, ver,
            // test and test2. Every other function passes 1.
            addFunction("pow", 2, false, false, MathFunction(this, 7))
            addFunction("hypot", 2, false, false, MathFunction(this, 8))
            addFunction("fact", 1, false, false, MathFunction(this, 9))
            addFunction("cell", 1, false, false, MathFunction(this, 10))
            addFunction("floor", 1, false, false, MathFunction(this, 12))
            addFunction("fix", 1, false, false, MathFunction(this, 13))
            addFunction("g2d", 1, false, false, MathFunction(this, 14))
            addFunction("d2g", 1, false, false, MathFunction(this, 15))
            addFunction("hex", 1, false, true, MathFunction(this, 16))
            addFunction("dec", 1, false, true, MathFunction(this, 17))
            addFunction("bin", 1, false, true, MathFunction(this, 18))
            addFunction("oct", 1, false, true, MathFunction(this, 19))
            addFunction("negate", 1, false, false, MathFunction(this, 20))
            addFunction("abs", 1, false, false, MathFunction(this, 21))
            addFunction("radix", 2, false, true, MathFunction(this, 23))
            addFunction("log", 2, false, false, MathFunction(this, 24))
            addFunction("rand", 0, false, false, MathFunction(this, 25))
            addFunction("rnd", 2, false, false, MathFunction(this, 26))
            // NoArgFunction is built from an integer alone and, unlike MathFunction, gets no
            // calculator reference.
            addFunction("ver", 0, false, false, NoArgFunction(21))
            addFunction("capitalNumber", 1, false, false, MathFunction(this, 27))
            addFunction("test", 0, false, false, NoArgFunction(22))
            // Rules are registered in the order listed, which is not ascending by their integer
            // argument.
            addRule(FunctionRule(this, 0))
            addRule(FunctionRule(this, 5))
            addRule(FunctionRule(this, 7))
            addRule(FunctionRule(this, 6))
            addRule(FunctionRule(this, 8))
            addRule(FunctionRule(this, 4))
            addRule(FunctionRule(this, 1))
            addRule(FunctionRule(this, 3))
            addRule(FunctionRule(this, 2))
            // A constant is only registered when no function already uses its name
            if (functions.none { it.name == "e" }) variables["e"] = Math.E
            // Binds another name to Math.E under the same condition as e.
            if (functions.none { it.name == "\u0435" }) variables["\u0435"] = Math.E
            if (functions.none { it.name == "pi" }) variables["pi"] = Math.PI
            // Both pi and π map to Math.PI, each only when no registered function already has that
            // name.
            if (functions.none { it.name == "π" }) variables["π"] = Math.PI
        }
        // Registered after apply returns, through the assigned calculator property, so the !! here
        // cannot see null.
        calculator!!.addFunction("test2", 0, false, false, NoArgFunction(20))
    }

    /**
     * Intentionally does nothing; all setup happens in initView and initListener.
     */
    override fun initData() {}

    /**
     * Across both chains, bindClickAndGetBinding receives every code from 0 to 29 except 27. Code
     * 27 goes to the equal key through KeypadClickListener. imgAdd and the keys nine to six use
     * ComputeOnlineClickListener with codes 0 to 4.
     */
    override fun initListener() {
        // Each bindClickAndGetBinding call wires one key and returns the binding used for the next key
        (Utils.bindClickAndGetBinding(this, 0, getBinding().icHead.imgReturn) as ActivityComputeOnlineBinding)
            .let { Utils.bindClickAndGetBinding(this, 1, it.icKeyboardScience.imgSwitch) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 2, it.icKeyboardScience.imgAc) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 13, it.icKeyboardScience.imgDel) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 24, it.icKeyboardScience.imgDivided) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 28, it.icKeyboardScience.imgMultiply) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 29, it.icKeyboardScience.imgMinus) as ActivityComputeOnlineBinding }
            .icKeyboardScience.imgAdd.setOnClickListener(ComputeOnlineClickListener(this, 0))
        // These four digit keys use ComputeOnlineClickListener directly, while the remaining
        // digits go through Utils.bindClickAndGetBinding.
        getBinding().icKeyboardScience.imgNine.setOnClickListener(ComputeOnlineClickListener(this, 1))
        // Codes 1 to 4 go to nine, eight, seven and six in descending order.
        getBinding().icKeyboardScience.imgEight.setOnClickListener(ComputeOnlineClickListener(this, 2))
        getBinding().icKeyboardScience.imgSeven.setOnClickListener(ComputeOnlineClickListener(this, 3))
        getBinding().icKeyboardScience.imgSix.setOnClickListener(ComputeOnlineClickListener(this, 4))
        (Utils.bindClickAndGetBinding(this, 3, getBinding().icKeyboardScience.imgFive) as ActivityComputeOnlineBinding)
            .let { Utils.bindClickAndGetBinding(this, 4, it.icKeyboardScience.imgFour) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 5, it.icKeyboardScience.imgThree) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 6, it.icKeyboardScience.imgTwo) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 7, it.icKeyboardScience.imgOne) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 8, it.icKeyboardScience.imgZero) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 9, it.icKeyboardScience.imgDrop) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 10, it.icKeyboardScience.imgKai) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 11, it.icKeyboardScience.imgLeft) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 12, it.icKeyboardScience.imgRight) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 14, it.icKeyboardScience.imgIn) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 15, it.icKeyboardScience.imgLog) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 16, it.icKeyboardScience.imgXy) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 17, it.icKeyboardScience.imgE) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 18, it.icKeyboardScience.imgPa) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 19, it.icKeyboardScience.imgXT) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 20, it.icKeyboardScience.imgSin) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 21, it.icKeyboardScience.imgCos) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 22, it.icKeyboardScience.imgTan) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 23, it.icKeyboardScience.imgXx) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 25, it.icKeyboardScience.imgX) as ActivityComputeOnlineBinding }
            .let { Utils.bindClickAndGetBinding(this, 26, it.icKeyboardScience.imgBaifen) as ActivityComputeOnlineBinding }
            .icKeyboardScience.imgEqual.setOnClickListener(KeypadClickListener(this, 27))
    }

    /**
     * Add some text to the current equation display
     * @param input the input to be added to the equation
     * @param zeroSkip if the input string is an operator
     * @param leftBracketSkip if the input string is a function that needs to wrap the equation
     */
    fun appendToExpression(input: String, zeroSkip: Boolean, leftBracketSkip: Boolean){
        // 如果处于清零前的“只有 0”状态且 input 不是小数点，或刚显示了结果
        if ((expression.toString() == "0" && input != "." && (!zeroSkip || leftBracketSkip)) || resultShown || justEvaluated && !zeroSkip) {
            // Clear the zero (except for operators)
            expression = StringBuilder(input)
        } else {
            // At the limit the input is dropped, yet the flags are still cleared and the display
            // is refreshed below.
            if (expression.length < maxLength) {
                // Worked example: expression "12" with input "sin(" passes the numeric check and
                // becomes "sin(12)". Expression "12+3" is not numeric, so it becomes "12+3sin(".
                if (leftBracketSkip) {
                    // Wrap the number into a function
                    if (calculator!!.numberHelper.isNumeric(expression.toString())) {
                        // The numeric check covers the whole expression, so only a lone number is
                        // wrapped.
                        expression.insert(ZERO_INDEX, input)
                        // Only inputs ending in "(" get a closing bracket. Any other prefix is
                        // inserted without one.
                        if (input.endsWith("(")) expression.append(")")
                    } else {
                        // This branch does not check resultShown or justEvaluated; the replace
                        // condition above has already handled those states.
                        expression.append(input)
                    }
                } else {
                    // Append the function normally
                    expression.append(input)
                }
            }
        }
        // Clearing both flags here limits the after-result behaviour to the very next call. For
        // example, after a result, "+" gives "result+" and a following "5" gives "result+5".
        resultShown = false
        justEvaluated = false
        // The whole buffer is written on every call, even when nothing was appended.
        getBinding().tvEquation.text = expression.toString()
    }

    /**
     * Empty override; no subscriptions are set up on this screen.
     */
    override fun initSubscribe() {

    }

    /**
     * Empty override; no observers are registered here.
     */
    override fun initObserver() {

    }

}
