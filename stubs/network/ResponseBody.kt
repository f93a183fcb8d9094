// Stand-in: Coil network's response body (its byte channel), as AppHelpers.readBuffer reads it into a Buffer.
package network

import java.io.Closeable

interface ResponseBody : Closeable {
    val channel: Channel

    interface Channel {
        suspend fun copyTo(sink: okio.Buffer, limit: Long): Long
    }
}
