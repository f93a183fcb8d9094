// Stand-in: Coil 3's NetworkRequest (url, method, headers) under a decompiled name.
package app.request

class RequestBuilder(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, List<String>> = emptyMap(),
)
