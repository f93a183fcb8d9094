// Stand-in: Coil 3's NetworkResponse (code, times, headers, body, the Ktor response) under a decompiled name.
package app.network

class ResponseHolder(
    val code: Int,
    val requestMillis: Long,
    val responseMillis: Long,
    val headers: Map<String, List<String>>,
    val body: Any?,
    val delegate: Any?,
)
