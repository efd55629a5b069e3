// Stand-in for IntelliJ's PSI file.
package com.intellij.psi

import com.intellij.openapi.project.Project

open class PsiFile(private val project: Project, val text: String) {
  init {
    project.files += this
  }

  fun getProject() = project
}
