// Stand-in for the Kotlin plug-in's PSI.
package org.jetbrains.kotlin.psi

import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile

class KtFile(project: Project, text: String) : PsiFile(project, text) {
  val packageFqName get() = lines("package (\\S+)").firstOrNull()?.get(1).orEmpty()
  val importDirectives get() = lines("import (\\S+)").map { it[1] }
  /**
   * Real KtFile lists KtDeclarations; stub maps names to lines.
   */
  val declarations get() = lines("(\\w+ )*(class|interface|object|fun|val|var) (\\w+\\.)?(\\w+).*").associate { it[4] to it[0] }

  private fun lines(regex: String) = Regex("^$regex", RegexOption.MULTILINE).findAll(text).map { it.groupValues }.toList()
}
