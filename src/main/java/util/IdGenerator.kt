package util

import java.util.UUID

/** New ids for stored records: a random UUID each call (the label names the call site and is not used). */
object IdGenerator {
    fun next(label: String): String = UUID.randomUUID().toString()
}
