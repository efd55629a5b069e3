// Stand-in for the AI Assistant plug-in.
package com.intellij.ml.llm.completion.cloud.context.mainEditor

import ai.grazie.code.features.common.completion.context.strategy.ContextCollectionStrategy
import com.intellij.ml.llm.codeEngine.IJVirtualPath
import com.intellij.ml.llm.completion.cloud.CloudCompletionRequest

abstract class CodeEngineContextCollectorAdapter {
  abstract val id: String
  protected val packageCache = mutableMapOf<String, Any>()
  protected val searchEverywhereTimeout = 1000L

  abstract suspend fun createStrategy(request: CloudCompletionRequest): ContextCollectionStrategy<IJVirtualPath>
}
