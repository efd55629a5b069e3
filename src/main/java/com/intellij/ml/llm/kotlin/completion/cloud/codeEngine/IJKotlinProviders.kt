/*
 * Answers the code engine's package, import and declaration queries by casting each path to
 * KtFile; a path of any other file type gets an empty string, list or map.
 */
package com.intellij.ml.llm.kotlin.completion.cloud.codeEngine

import ai.grazie.code.insight.model.*
import com.intellij.ml.llm.codeEngine.IJVirtualPath
import com.intellij.openapi.project.Project
import org.jetbrains.kotlin.psi.KtFile

class IJKotlinPackageProvider(project: Project) : PackageProvider<IJVirtualPath> {
  override fun packageOf(path: IJVirtualPath) = (path as? KtFile)?.packageFqName.orEmpty()
}

class IJKotlinImportsProvider(project: Project) : ImportsProvider<IJVirtualPath> {
  override fun imports(path: IJVirtualPath) = (path as? KtFile)?.importDirectives.orEmpty()
}

class IJKotlinDeclarationsProvider(project: Project) : DeclarationsProvider<IJVirtualPath> {
  /**
   * Drops entries whose value starts with "private", e.g. D.kt's e.
   */
  override fun declarations(path: IJVirtualPath) = (path as? KtFile)?.declarations.orEmpty().filterValues { !it.startsWith("private") }
}
