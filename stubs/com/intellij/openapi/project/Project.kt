// Stand-in for IntelliJ's project.
package com.intellij.openapi.project

import com.intellij.psi.PsiFile

class Project {
  val files = mutableListOf<PsiFile>()
}
