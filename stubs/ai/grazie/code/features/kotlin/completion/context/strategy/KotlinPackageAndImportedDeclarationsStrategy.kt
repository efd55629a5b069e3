// Stand-in for the Grazie code engine: the declarations of the other files in the package, and those imported.
package ai.grazie.code.features.kotlin.completion.context.strategy

import ai.grazie.code.features.common.completion.context.strategy.ContextCollectionStrategy
import ai.grazie.code.files.model.*
import ai.grazie.code.files.model.search.*
import ai.grazie.code.insight.model.*
import ai.koog.rag.base.files.*

class KotlinPackageAndImportedDeclarationsStrategyConfiguration(val imports: Int, val timeout: Long)

fun <Path> kotlinPackageAndImportedDeclarationsStrategy(
  languageProvider: LanguageProvider<Path>,
  fileSystemProvider: FileSystemProvider.ReadOnly<Path>,
  textSearchProvider: TextSearchProvider<Path>,
  regexSearchProvider: TextSearchProvider<Path>,
  workspaceProvider: WorkspaceProvider<Path>,
  fileSearchProvider: FileSearchProvider<Path>,
  documentProvider: DocumentProvider<Path>,
  packageProvider: PackageProvider<Path>,
  importsProvider: ImportsProvider<Path>,
  declarationsProvider: DeclarationsProvider<Path>,
  cache: MutableMap<String, Any>,
  config: KotlinPackageAndImportedDeclarationsStrategyConfiguration
) = object : ContextCollectionStrategy<Path> {
  override suspend fun collect(path: Path): List<String> {
    val pkg = packageProvider.packageOf(path)
    val imports = importsProvider.imports(path).take(config.imports)
    return workspaceProvider.files().filter { it != path }.flatMap { file ->
      val filePkg = packageProvider.packageOf(file)
      declarationsProvider.declarations(file).filterKeys { filePkg == pkg || "$filePkg.$it" in imports }.values
    }
  }
}
