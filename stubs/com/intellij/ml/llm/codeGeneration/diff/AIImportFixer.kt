// Stand-in for the AI Assistant plug-in.
package com.intellij.ml.llm.codeGeneration.diff

import com.intellij.openapi.editor.*
import com.intellij.psi.PsiFile

interface AIImportFixer {
  fun runAutoImport(file: PsiFile, editor: Editor, suggestionRanges: List<RangeMarker>, context: AIImportContext)

  class AIImportContext(val commandName: String, val commandGroup: Any?)
}
