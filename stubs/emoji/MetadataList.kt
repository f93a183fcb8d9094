// Stand-in: emoji2's MetadataList (a flatbuffers table over the font's emoji metadata).
package emoji

import java.nio.ByteBuffer

class MetadataList {
    lateinit var bb: ByteBuffer
    var bbPos = 0
    var vtableStart = 0
    var vtableSize: Short = 0
}
