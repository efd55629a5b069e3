// Stand-in for Full Line's import fixer.
package com.intellij.ml.inline.completion.features.autoimport

interface ImportFixer {
  class ImportContext(val commandName: String, val commandGroup: Any?)
}
