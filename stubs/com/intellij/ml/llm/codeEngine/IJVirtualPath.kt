// Stand-in for the AI Assistant plug-in.
package com.intellij.ml.llm.codeEngine

import ai.grazie.code.files.model.*
import ai.grazie.code.files.model.search.*
import ai.koog.rag.base.files.*
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile

typealias IJVirtualPath = PsiFile

object IJLanguageProvider : LanguageProvider<IJVirtualPath>

object IJFileSystemProvider {
  object ReadOnly : FileSystemProvider.ReadOnly<IJVirtualPath>
}

object IJProjectDocumentProvider : DocumentProvider<IJVirtualPath>

class IJProjectWorkspaceProvider(private val project: Project) : WorkspaceProvider<IJVirtualPath> {
  override fun files() = project.files

  object FileSearch : FileSearchProvider<IJVirtualPath>
}

class IJTextSearchProvider {
  class Plain(project: Project, workspace: IJProjectWorkspaceProvider) : TextSearchProvider<IJVirtualPath>

  class Regex(project: Project, workspace: IJProjectWorkspaceProvider) : TextSearchProvider<IJVirtualPath>
}
