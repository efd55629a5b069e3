// Stand-in for the Grazie code engine.
package ai.grazie.code.features.common.completion.context.strategy

interface ContextCollectionStrategy<Path> {
  suspend fun collect(path: Path): List<String>
}
