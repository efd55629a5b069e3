// Stand-in for the AI Assistant plug-in.
package com.intellij.ml.llm.completion.cloud

import com.intellij.openapi.project.Project

class CloudCompletionRequest(val project: Project)
