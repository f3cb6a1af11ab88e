/*
 * Turns one formula string into its result in two passes: tokenize splits it into typed Tokens,
 * then Parser walks them by recursive descent, one method per precedence level, all sharing the
 * single cursor pos. Every level hands back a String. Arithmetic converts its operands with
 * getDoubleValue and turns results back into text with parseDoubleOrInt, while comparisons yield
 * "TRUE" or "FALSE". A function call dispatches on its upper-cased name to the first util family
 * whose list contains it. Any exception, or any token left unconsumed, makes the result "".
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.brivenia.core.extensions.getDoubleValue
import java.util.Stack

/**
 * Evaluates a formula column of the add/edit form, e.g. `=[Price]*[Qty]` or
 * `IF([Qty] > 10, "bulk", CONCATENATE([Name], " x", [Qty]))`. `[Column]` reads the value of the
 * field with that title or display name, `"text"` is a string, `+ - * /` are arithmetic, `&`
 * joins text and `= <> < > <= >=` compare. A function's arguments are gathered on a value stack
 * behind a "(" marker and popped back off it (ListFunUtil.findListData), so the function utils get
 * them last-first; the "other" functions (IF, LATLONG, ...) take them in call order. A formula
 * that can't be evaluated gives "".
 */
object ASFormulaUtil {

    @JvmStatic
    fun manageFormulaStack(context: Context?, formula: String, fieldsList: ArrayList<FieldItem>): String =
        try {
            // Only one leading = is stripped after trimming, so in `=[A]=[B]` the second = is
            // still parsed as a comparison.
            val tokens = tokenize(formula.trim().removePrefix("="))
            val parser = Parser(context, tokens, fieldsList)
            // An empty formula throws when operand reads tokens[0], and an unclosed [ or " makes
            // indexOf return -1 so substring throws; both end in the catch and give "".
            val result = parser.expression()
            // For `[A] [B]` the parser stops after [A] with one token left, so the whole formula
            // counts as unreadable and gives "".
            if (parser.pos < tokens.size) "" else result
        } catch (e: Exception) {
            ""
        }

    /**
     * type decides how Parser.operand treats the token. text is the column name, string contents,
     * word or operator symbol, without brackets or quotes.
     */
    private class Token(val type: VARIABLE_TYPE, val text: String)

    private fun tokenize(formula: String): List<Token> {
        val tokens = arrayListOf<Token>()
        var i = 0
        while (i < formula.length) {
            val c = formula[i]
            when {
                c.isWhitespace() -> i++
                c == '[' -> {
                    // A column reference runs to the first ], so a title containing ] cannot be
                    // referenced; the name is trimmed before the lookup.
                    val end = formula.indexOf(']', i)
                    tokens.add(Token(VARIABLE_TYPE.COLOUM_VALUE, formula.substring(i + 1, end).trim()))
                    i = end + 1
                }
                c == '"' -> {
                    // Quoted text has no escape: the string ends at the next ", and the spaces
                    // inside it are kept.
                    val end = formula.indexOf('"', i + 1)
                    tokens.add(Token(VARIABLE_TYPE.STRING_VALUE, formula.substring(i + 1, end)))
                    i = end + 1
                }
                c == '(' -> { tokens.add(Token(VARIABLE_TYPE.START_BRACKET, "(")); i++ }
                c == ')' -> { tokens.add(Token(VARIABLE_TYPE.POP_TO_EVALUATE, ")")); i++ }
                c == ',' -> { tokens.add(Token(VARIABLE_TYPE.VALUE_SAPERATOR, ",")); i++ }
                // Checked before the single-character case, so <= becomes one token instead of <
                // followed by =.
                c in "<>" && i + 1 < formula.length && formula[i + 1] in "=>" -> {
                    tokens.add(Token(VARIABLE_TYPE.OPERATOR, formula.substring(i, i + 2))); i += 2
                }
                c in "+-*/&=<>" -> { tokens.add(Token(VARIABLE_TYPE.OPERATOR, c.toString())); i++ }
                else -> {
                    var end = i
                    // Any other text must be a word of letters, digits, . and _, such as 3.5 or
                    // IF; a character outside these, for example %, throws.
                    while (end < formula.length && (formula[end].isLetterOrDigit() || formula[end] in "._")) end++
                    if (end == i) throw IllegalArgumentException("unexpected '$c'")
                    val word = formula.substring(i, end)
                    var next = end
                    while (next < formula.length && formula[next].isWhitespace()) next++
                    val isFunction = next < formula.length && formula[next] == '(' && !word[0].isDigit()
                    tokens.add(Token(if (isFunction) VARIABLE_TYPE.FUNCTION else VARIABLE_TYPE.CONSTANT, word))
                    i = end
                }
            }
        }
        return tokens
    }

    private class Parser(val context: Context?, val tokens: List<Token>, val fieldsList: ArrayList<FieldItem>) {
        /**
         * Cursor into tokens shared by every parsing method; each one consumes tokens by advancing
         * it, and manageFormulaStack reads it afterwards to check that all were used.
         */
        var pos = 0

        private fun peek(): Token? = tokens.getOrNull(pos)

        private fun isOperator(vararg ops: String) = peek()?.let { it.type == VARIABLE_TYPE.OPERATOR && it.text in ops } == true

        /** Comparison binds loosest, then `&`, then `+ -`, then `* /`. */
        fun expression(): String {
            var left = concatenation()
            // Left-associative, and the operands go in right-first, the same last-first order that
            // function arguments reach YesNoFunUtil in.
            while (isOperator("=", "<>", "<", ">", "<=", ">=")) {
                val op = tokens[pos++].text
                val right = concatenation()
                val name = when (op) {
                    "=" -> "EQUAL"
                    "<>" -> "NOTEQUAL"
                    "<" -> "LESSTHAN"
                    ">" -> "GREATERTHAN"
                    "<=" -> "LESSTHANEQUAL"
                    else -> "GREATERTHANEQUAL"
                }
                left = yesNo(YesNoFunUtil.operateYesNo(name, arrayListOf(right, left)))
            }
            return left
        }

        private fun concatenation(): String {
            var left = sum()
            while (isOperator("&")) {
                // & appends the two strings as they are, with no number conversion, so `"id-" &
                // [Qty]` gives "id-" followed by Qty's field value as written.
                pos++
                left += sum()
            }
            return left
        }

        private fun sum(): String {
            var left = product()
            while (isOperator("+", "-")) {
                val op = tokens[pos++].text
                val right = product()
                // Both sides pass through getDoubleValue, so text operands follow its conversion
                // rules.
                left = parseDoubleOrInt(if (op == "+") getDoubleValue(left) + getDoubleValue(right) else getDoubleValue(left) - getDoubleValue(right))
            }
            return left
        }

        private fun product(): String {
            var left = unary()
            while (isOperator("*", "/")) {
                val op = tokens[pos++].text
                val right = unary()
                // Dividing by zero makes this step "" instead of Infinity or NaN.
                left = if (op == "*") parseDoubleOrInt(getDoubleValue(left) * getDoubleValue(right))
                else if (getDoubleValue(right) == 0.0) "" else parseDoubleOrInt(getDoubleValue(left) / getDoubleValue(right))
            }
            return left
        }

        private fun unary(): String {
            // Unary minus recurses, so --2 negates twice, and it binds tighter than * and /.
            if (isOperator("-")) {
                pos++
                return parseDoubleOrInt(-getDoubleValue(unary()))
            }
            return operand()
        }

        private fun operand(): String {
            val token = tokens[pos++]
            return when (token.type) {
                VARIABLE_TYPE.COLOUM_VALUE -> columnValue(token.text)
                VARIABLE_TYPE.STRING_VALUE, VARIABLE_TYPE.CONSTANT -> token.text
                // A bare ( opens a grouped sub-expression; if the matching ) is not next, expect
                // throws and the formula gives "".
                VARIABLE_TYPE.START_BRACKET -> expression().also { expect(VARIABLE_TYPE.POP_TO_EVALUATE) }
                // Upper-casing here makes function names case-insensitive against the util name
                // lists.
                VARIABLE_TYPE.FUNCTION -> function(token.text.uppercase())
                else -> throw IllegalArgumentException("unexpected '${token.text}'")
            }
        }

        private fun expect(type: VARIABLE_TYPE) {
            if (peek()?.type != type) throw IllegalArgumentException("expected $type")
            pos++
        }

        /**
         * Matches the title or the display name, ignoring case, and the first matching field wins;
         * an unknown column or a null value reads as "".
         */
        private fun columnValue(name: String): String =
            fieldsList.firstOrNull { it.fieldTitle.equals(name, true) || it.fieldDisplayName.equals(name, true) }
                ?.fieldValue ?: ""

        private fun function(name: String): String {
            // The arguments go on the value stack behind a "(" marker and come back off it
            // last-first.
            val valueStack = Stack<String>()
            valueStack.push("(")
            expect(VARIABLE_TYPE.START_BRACKET)
            // A call with no arguments, such as F(), leaves only the marker on the stack, so args
            // comes back empty.
            if (peek()?.type != VARIABLE_TYPE.POP_TO_EVALUATE) {
                // Each argument is a full expression, so commas inside nested calls or brackets
                // are consumed there and do not split this call's arguments.
                valueStack.push(expression())
                while (peek()?.type == VARIABLE_TYPE.VALUE_SAPERATOR) {
                    pos++
                    valueStack.push(expression())
                }
            }
            expect(VARIABLE_TYPE.POP_TO_EVALUATE)
            val args = ArrayList(ListFunUtil.findListData(valueStack))
            // A name that no list contains throws, which makes the whole formula "".
            return when {
                name == "DISTANCE" -> ASMathUtil.calDistanceFormula(args.joinToString(","))
                // ARITH passes the first entry of args through unchanged, or "" when there are
                // none.
                name == "ARITH" -> args.firstOrNull() ?: ""
                // Math functions receive every argument already converted by getDoubleValue.
                ASMathUtil.mathFunOpArr.contains(name) -> ASMathUtil.handleMathFunOpArr(name, ArrayList(args.map { getDoubleValue(it) }))
                YesNoFunUtil.yesNoFunArray.contains(name) -> yesNo(YesNoFunUtil.operateYesNo(name, args))
                ListFunUtil.listFunArray.contains(name) -> ListFunUtil.handleListFun(name, args).joinToString(",")
                ASTxtFunUtil.txtFunctionArr.contains(name) -> ASTxtFunUtil.handleTxtFunArr(name, args)
                // The date/time functions receive one comma-joined string built from the reversed
                // list.
                ASTimeUtils.dateTimeOpArr.contains(name) -> ASTimeUtils.handleDateTimeFunArr(name, args.reversed().joinToString(","))
                OtherFunUtil.otherFunArray.contains(name) -> OtherFunUtil.handleOtherFun(context, name, ArrayList(args.reversed()))
                else -> throw IllegalArgumentException("unknown function $name")
            }
        }

        /**
         * The literal texts that every comparison and yes/no function produces, which later
         * comparisons and & then work on as strings.
         */
        private fun yesNo(value: Boolean) = if (value) "TRUE" else "FALSE"
    }
}
