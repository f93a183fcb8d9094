// Stand-in for the app's Supabase server (it can't be had here): an in-process backend holding tables
// of JSON rows in memory. At start the tables are read from the JSON file that the system property
// "sumbulah.data" names (an object: table name -> array of rows); without it they start empty.
// Every Supabase client name in stubs/ (g4, s4, t4, x4, y4, io.github.jan.supabase ...) talks to it.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** One change of a table, as realtime hands it on: INSERT or UPDATE of [record]. */
class Change(val table: String, val type: String, val record: JsonObject)

/** A filter of a request: [column] [operator] [value], as PostgREST writes it ("eq.3"). */
class Filter(val column: String, val operator: String, val value: String) {
    fun matches(row: JsonObject): Boolean {
        val cell = row[column]?.let { if (it is JsonNull) null else it.jsonPrimitive.content }
        return when (operator) {
            "eq" -> cell == value
            else -> throw IllegalArgumentException("filter $operator is not supported")
        }
    }
}

object Backend {
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    private val listeners = CopyOnWriteArrayList<Pair<String, (Change) -> Unit>>()
    private val absent = HashSet<String>()

    /** Reads the tables anew from the data file; a new client starts the backend this way. */
    @JvmStatic
    @Synchronized
    fun load() {
        tables.clear()
        listeners.clear()
        absent.clear()
        val path = System.getProperty("sumbulah.data")
        if (path.isNullOrBlank()) return
        Json.parseToJsonElement(File(path).readText()).jsonObject.forEach { (table, rows) ->
            tables[table] = rows.jsonArray.mapTo(ArrayList()) { it.jsonObject }
        }
    }

    /** The rows that pass [filters], ordered by [order] ("column.desc.nullslast"), at most [limit], with [columns]. */
    @JvmStatic
    @Synchronized
    fun select(table: String, columns: String, filters: List<Filter>, order: String?, limit: Long?): JsonArray {
        var rows = rowsOf(table).filter { row -> filters.all { it.matches(row) } }
        if (order != null) {
            val parts = order.split('.')
            val descending = "desc" in parts
            val nullsFirst = "nullsfirst" in parts || (descending && "nullslast" !in parts)
            rows = rows.sortedWith { a, b -> compareCells(a[parts[0]], b[parts[0]], descending, nullsFirst) }
        }
        if (limit != null) rows = rows.take(limit.toInt())
        val wanted = columns.split(',').map { it.trim() }
        return JsonArray(rows.map { row -> if ("*" in wanted) row else JsonObject(row.filterKeys { it in wanted }) })
    }

    /** Inserts [rows], giving each row without an id the next one; returns the stored rows. */
    @JvmStatic
    fun insert(table: String, rows: List<JsonObject>): List<JsonObject> {
        val stored = synchronized(this) {
            val list = rowsOf(table)
            rows.map { row ->
                val withId = if (row["id"] == null || row["id"] is JsonNull) {
                    val next = (list.mapNotNull { it["id"]?.jsonPrimitive?.longOrNull }.maxOrNull() ?: 0) + 1
                    JsonObject(row + ("id" to JsonPrimitive(next)))
                } else row
                list.add(withId)
                withId
            }
        }
        stored.forEach { notify(Change(table, "INSERT", it)) }
        return stored
    }

    /** Sets [values] on every row that passes [filters]; returns the updated rows. */
    @JvmStatic
    fun update(table: String, values: JsonObject, filters: List<Filter>): List<JsonObject> {
        val changes = synchronized(this) {
            val list = rowsOf(table)
            list.indices.filter { i -> filters.all { it.matches(list[i]) } }.map { i ->
                list[i] = JsonObject(list[i] + values)
                Change(table, "UPDATE", list[i])
            }
        }
        changes.forEach { notify(it) }
        return changes.map { it.record }
    }

    /** Hands each later change of [table] to [listener] until the returned handle is closed. */
    @JvmStatic
    fun listen(table: String, listener: (Change) -> Unit): AutoCloseable {
        val entry = table to listener
        listeners.add(entry)
        return AutoCloseable { listeners.remove(entry) }
    }

    private fun notify(change: Change) = listeners.filter { it.first == change.table }.forEach { it.second(change) }

    /** Takes [table] away, as a server without it: requests on it fail until [restore] gives its rows back. */
    @JvmStatic
    @Synchronized
    fun drop(table: String): List<JsonObject> {
        absent.add(table)
        return tables.remove(table).orEmpty()
    }

    @JvmStatic
    @Synchronized
    fun restore(table: String, rows: List<JsonObject>) {
        absent.remove(table)
        tables[table] = ArrayList(rows)
    }

    private fun rowsOf(table: String): MutableList<JsonObject> {
        if (table in absent) throw IllegalStateException("relation \"public.$table\" does not exist")
        return tables.getOrPut(table) { ArrayList() }
    }

    private fun compareCells(a: JsonElement?, b: JsonElement?, descending: Boolean, nullsFirst: Boolean): Int {
        val x = a?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
        val y = b?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
        if (x == null || y == null) return if (x == y) 0 else if ((x == null) == nullsFirst) -1 else 1
        val numbers = x.toDoubleOrNull() to y.toDoubleOrNull()
        val order = if (numbers.first != null && numbers.second != null) numbers.first!!.compareTo(numbers.second!!) else x.compareTo(y)
        return if (descending) -order else order
    }
}
