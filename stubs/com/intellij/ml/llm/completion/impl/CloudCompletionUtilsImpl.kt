// Stand-in for the AI Assistant plug-in.
package com.intellij.ml.llm.completion.impl

import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope

object CloudCompletionUtilsImpl {
  fun llmScope(project: Project) = CoroutineScope()
}
