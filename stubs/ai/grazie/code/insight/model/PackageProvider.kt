// Stand-in for the Grazie code engine.
package ai.grazie.code.insight.model

interface PackageProvider<Path> {
  fun packageOf(path: Path): String
}

interface ImportsProvider<Path> {
  fun imports(path: Path): List<String>
}

interface DeclarationsProvider<Path> {
  fun declarations(path: Path): Map<String, String>
}
