package app.network

import app.http.buildHttpRequest
import app.http.readResponse
import app.request.RequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(val httpClient: HttpClient) {

  /** Builds the Ktor request from [request] and runs [block] on the wrapped response. */
  suspend fun <Return> execute(
      request: RequestBuilder,
      block: suspend ResponseHolder.() -> Return,
  ): Return {
    val builder = buildHttpRequest(request)
    // The response is valid only inside this block. Ktor releases it once block returns, so block
    // must read everything it needs.
    return HttpStatement(builder, httpClient).execute { response -> block(readResponse(response)) }
  }
}
