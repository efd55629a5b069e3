// Stand-in for IntelliJ's editor.
package com.intellij.openapi.editor

class Editor

class RangeMarker(val textRange: IntRange)
