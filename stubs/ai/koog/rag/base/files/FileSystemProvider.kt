// Stand-in for Koog.
package ai.koog.rag.base.files

interface FileSystemProvider {
  interface ReadOnly<Path>
}

interface DocumentProvider<Path>
