// Stand-in for Full Line's Kotlin import fixer: it adds no imports.
package com.intellij.ml.inline.completion.kotlin

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.openapi.editor.Editor
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.kotlin.psi.KtFile

class KotlinImportFixer(scope: () -> CoroutineScope) : ImportFixer {
  fun invokeAutoImport(file: KtFile, editor: Editor, ranges: List<IntRange>, context: ImportFixer.ImportContext, interactive: Boolean) {}
}
