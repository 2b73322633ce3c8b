// Adapter: U2.r_2 stands for okio.FileSystem and U2.C_2 for okio.Path: d = list, e = metadata (whose b is
// isDirectory), a = delete.
package U2

import okio.FileMetadata
import okio.FileSystem
import okio.Path

typealias r_2 = FileSystem

typealias C_2 = Path

fun FileSystem.d(directory: Path): List<Path> = list(directory)

fun FileSystem.e(path: Path): FileMetadata = metadata(path)

fun FileSystem.a(path: Path) = delete(path)

val FileMetadata.b: Boolean get() = isDirectory
