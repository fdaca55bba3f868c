/*
 * Forwards file-system calls, except that opening a sink first creates any missing parent
 * directories of the file.
 */
package com.dralemex

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Sink

class DirectoryCreatingFileSystem(
  fileSystem: FileSystem,
) : ForwardingFileSystem(fileSystem) {

  override fun sink(file: Path, mustCreate: Boolean): Sink {
    file.parent?.let(::createDirectories)
    return super.sink(file, mustCreate)
  }
}
