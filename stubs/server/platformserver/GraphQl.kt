// Stand-in for the app platform's AppSync GraphQL API: reads the operation documents the app sends and shapes answers to their selections.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/** One field of a selection set: its name, alias, arguments (values resolved) and sub-selection. */
class Field(val name: String, val alias: String, val args: JsonObject, val selection: List<Field>?)

class Document(val type: String, val name: String?, val fields: List<Field>)

/**
 * Reads the operation documents of the generated operation classes: one operation (query, mutation
 * or subscription) with variable definitions, fields with arguments and nested selection sets, and
 * inline fragments (`... on T { }`) and named fragment spreads, whose fields are merged in.
 */
class GraphQlParser private constructor(private val text: String, private val variables: JsonObject) {

    private var pos = 0
    private val fragments = HashMap<String, Int>()

    companion object {
        fun parse(text: String, variables: JsonObject?): Document =
            GraphQlParser(text, variables ?: JsonObject()).document()
    }

    private fun document(): Document {
        // Fragment definitions may stand anywhere: note where their selection sets start, and
        // where the first operation's starts.
        var operation: Triple<String, String?, Int>? = null
        while (peek() != null) {
            when (val word = if (peek() == "{") "query" else name()) {
                "fragment" -> {
                    val fragmentName = name()
                    expect("on"); name()
                    fragments[fragmentName] = pos
                    skipBlock()
                }
                "query", "mutation", "subscription" -> {
                    val opName = if (peek() != "{" && peek() != "(") name() else null
                    // Variable definitions are skipped, so a default value is never applied and an
                    // omitted variable reads as null, where GraphQL uses its default.
                    if (peek() == "(") skipBalanced("(", ")")
                    // Only the first operation is used, where GraphQL picks the one the request
                    // names when a document holds several.
                    if (operation == null) operation = Triple(word, opName, pos)
                    skipBlock()
                }
                else -> throw IllegalArgumentException("unexpected '$word' in document")
            }
        }
        val (type, opName, start) = operation ?: throw IllegalArgumentException("no operation in document")
        pos = start
        return Document(type, opName, selectionSet())
    }

    private fun selectionSet(): List<Field> {
        expect("{")
        val fields = ArrayList<Field>()
        while (peek() != "}") {
            if (peek() == "...") {
                next()
                if (peek() == "on") {
                    // The type condition is dropped: the fields merge whatever the object's type,
                    // where GraphQL applies them only to that type.
                    next(); name()
                    fields += selectionSet()
                } else {
                    val at = fragments[name()] ?: throw IllegalArgumentException("unknown fragment")
                    val back = pos
                    pos = at
                    fields += selectionSet()
                    pos = back
                }
                continue
            }
            var fieldName = name()
            var alias = fieldName
            if (peek() == ":") {
                next(); fieldName = name()
            }
            val args = JsonObject()
            if (peek() == "(") {
                next()
                while (peek() != ")") {
                    val argName = name()
                    expect(":")
                    args.add(argName, value())
                    if (peek() == ",") next()
                }
                next()
            }
            // Directives are ignored, so @skip and @include never drop a field, unlike GraphQL.
            while (peek() == "@") skipDirective()
            val sub = if (peek() == "{") selectionSet() else null
            fields += Field(fieldName, alias, args, sub)
            if (peek() == ",") next()
        }
        next()
        return fields
    }

    private fun value(): JsonElement {
        val token = next() ?: throw IllegalArgumentException("value expected")
        return when {
            token == "$" -> variables.get(name()) ?: JsonNull.INSTANCE
            token == "[" -> JsonArray().also { list ->
                while (peek() != "]") { list.add(value()); if (peek() == ",") next() }
                next()
            }
            token == "{" -> JsonObject().also { obj ->
                while (peek() != "}") { val key = name(); expect(":"); obj.add(key, value()); if (peek() == ",") next() }
                next()
            }
            token.startsWith("\"") -> JsonPrimitive(com.google.gson.JsonParser.parseString(token).asString)
            token == "true" || token == "false" -> JsonPrimitive(token.toBoolean())
            token == "null" -> JsonNull.INSTANCE
            token.first().isDigit() || token.first() == '-' ->
                JsonPrimitive(if (token.contains('.') || token.contains('e', true)) token.toDouble() else token.toLong())
            else -> JsonPrimitive(token) // enum value
        }
    }

    private fun skipDirective() {
        next(); name()
        if (peek() == "(") skipBalanced("(", ")")
    }

    private fun skipBlock() = skipBalanced("{", "}")

    private fun skipBalanced(open: String, close: String) {
        expect(open)
        var depth = 1
        while (depth > 0) {
            when (next() ?: throw IllegalArgumentException("unbalanced '$open'")) {
                open -> depth++
                close -> depth--
            }
        }
    }

    private fun expect(token: String) {
        val got = next()
        if (got != token) throw IllegalArgumentException("'$token' expected, got '$got'")
    }

    private fun name(): String {
        val token = next() ?: throw IllegalArgumentException("name expected")
        if (!(token.first().isLetter() || token.first() == '_')) throw IllegalArgumentException("name expected, got '$token'")
        return token
    }

    private fun peek(): String? {
        val saved = pos
        return next().also { pos = saved }
    }

    /** The next token: a name, number, string literal, `...` or one punctuation character. */
    private fun next(): String? {
        while (pos < text.length) {
            val c = text[pos]
            if (c.isWhitespace()) pos++
            else if (c == '#') { while (pos < text.length && text[pos] != '\n') pos++ }
            else break
        }
        if (pos >= text.length) return null
        val start = pos
        val c = text[pos]
        when {
            c.isLetter() || c == '_' -> { while (pos < text.length && (text[pos].isLetterOrDigit() || text[pos] == '_')) pos++ }
            c.isDigit() || c == '-' -> { pos++; while (pos < text.length && (text[pos].isLetterOrDigit() || text[pos] in ".+-")) pos++ }
            c == '"' -> {
                pos++
                while (pos < text.length && text[pos] != '"') { if (text[pos] == '\\') pos++; pos++ }
                pos++
            }
            text.startsWith("...", pos) -> pos += 3
            else -> pos++
        }
        return text.substring(start, pos)
    }
}

/**
 * Shapes a stored value to a selection: objects keep the selected fields (null when absent, the
 * field name as `__typename` when none is stored), lists are shaped item by item, and an object or
 * list under a field selected without sub-fields (an AWSJSON scalar) is sent as its JSON text.
 */
fun project(value: JsonElement?, selection: List<Field>?, typeName: String): JsonElement {
    if (value == null || value.isJsonNull) return JsonNull.INSTANCE
    if (selection == null) {
        return if (value.isJsonObject || value.isJsonArray) JsonPrimitive(value.toString()) else value
    }
    if (value.isJsonArray) {
        return JsonArray().also { list -> value.asJsonArray.forEach { list.add(project(it, selection, typeName)) } }
    }
    if (!value.isJsonObject) return JsonNull.INSTANCE
    val source = value.asJsonObject
    val out = JsonObject()
    for (field in selection) {
        if (field.name == "__typename") {
            out.add(field.alias, source.get("__typename") ?: JsonPrimitive(typeName))
            continue
        }
        out.add(field.alias, project(source.get(field.name), field.selection, field.name.replaceFirstChar { it.uppercase() }))
    }
    return out
}
