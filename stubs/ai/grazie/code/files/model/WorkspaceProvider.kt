// Stand-in for the Grazie code engine.
package ai.grazie.code.files.model

interface LanguageProvider<Path>

interface WorkspaceProvider<Path> {
  fun files(): List<Path>
}
