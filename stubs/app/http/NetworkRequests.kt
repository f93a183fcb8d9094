// Stand-in: coil-network-ktor3's private NetworkRequest.toHttpRequestBuilder() and HttpResponse.toNetworkResponse()
// under the decompiled names app.http.buildHttpRequest / readResponse.
package app.http

import app.network.ResponseHolder
import app.request.RequestBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod

fun buildHttpRequest(request: RequestBuilder): HttpRequestBuilder = HttpRequestBuilder().apply {
    url(request.url)
    method = HttpMethod.parse(request.method)
    request.headers.forEach { (name, values) -> values.forEach { header(name, it) } }
}

suspend fun readResponse(response: HttpResponse): ResponseHolder = ResponseHolder(
    code = response.status.value,
    requestMillis = response.requestTime.timestamp,
    responseMillis = response.responseTime.timestamp,
    headers = response.headers.entries().associate { it.key to it.value },
    body = response.bodyAsChannel(),
    delegate = response,
)
